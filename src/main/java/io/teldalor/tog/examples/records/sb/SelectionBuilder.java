/*
 * Single-step builder: withName returns Build, since Selection has one field.
 */
package io.teldalor.tog.examples.records.sb;

public interface SelectionBuilder {

     static SelectionBuilder builder() {
          return name -> () -> new Selection(name);
     }

     Build withName(final String name);

     interface Build {
          Selection build();
     }
}
