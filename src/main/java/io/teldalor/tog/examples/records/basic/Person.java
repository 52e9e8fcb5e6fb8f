/*
 * Person record; adult is passed in, not computed from age.
 */
package io.teldalor.tog.examples.records.basic;

public record Person(String name, int age, boolean adult, String address) {
     public static PersonBuilder builder() {
          return PersonBuilder.builder();
     }
}
