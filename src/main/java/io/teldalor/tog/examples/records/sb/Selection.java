/*
 * Selection record with only a name, the innermost type under Event and Market.
 */
package io.teldalor.tog.examples.records.sb;

public record Selection(String name) {
     public static SelectionBuilder builder() {
          return SelectionBuilder.builder();
     }
}
