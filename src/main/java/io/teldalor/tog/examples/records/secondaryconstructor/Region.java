/*
 * Region record with a shortcode derived from its name.
 */
package io.teldalor.tog.examples.records.secondaryconstructor;

public record Region(String name, String shortcode) {
     Region(final String name) {
          // Takes the first two characters: "Spain" gives "Sp", and shorter names throw
          // StringIndexOutOfBoundsException.
          this(name, name.substring(0, 2));
     }
     public static RegionBuilder builder() {
          return RegionBuilder.builder();
     }
}
