/*
 * Outer class holding a nested Person record, separate from the basic Person record.
 */
package io.teldalor.tog.examples.records.nested;

public class Organisation {

     public record Person(String name, int age, String address) {
          public static OrganisationPersonBuilder builder() {
               return OrganisationPersonBuilder.builder();
          }
     }
}
