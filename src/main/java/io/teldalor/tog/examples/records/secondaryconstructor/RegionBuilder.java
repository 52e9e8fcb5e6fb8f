/*
 * Builder taking only a name; build uses the one-argument Region constructor, so the shortcode is
 * derived.
 */
package io.teldalor.tog.examples.records.secondaryconstructor;

public interface RegionBuilder {
     static RegionBuilder builder() {
          return name -> () -> new Region(name);
     }

     Build withName(final String name);

     interface Build {
          Region build();
     }
}
