/*
 * Checks how Region derives its shortcode from the name: it takes the first two characters, so
 * Europe gives Eu, and a one-character name makes build throw.
 */
package io.teldalor.tog.examples.records.secondaryconstructor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RegionBuilderTest {
     @Test
     void shortcodeIsFirstTwoCharactersOfName() {
          final Region region = Region.builder().withName("Europe").build();
          assertEquals("Europe", region.name());
          assertEquals("Eu", region.shortcode());
     }

     @Test
     void nameShorterThanTwoCharactersThrows() {
          // The stage is kept so that build runs inside assertThrows, where the exception is
          // caught and checked.
          final RegionBuilder.Build stage = Region.builder().withName("E");
          assertThrows(StringIndexOutOfBoundsException.class, stage::build);
     }
}
