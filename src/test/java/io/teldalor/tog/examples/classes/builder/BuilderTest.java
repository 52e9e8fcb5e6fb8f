/*
 * Checks that the point and circle builder chains pass each value to the built object unchanged.
 * The circle test uses assertSame, so the center must be the very Point handed in, not a copy.
 */
package io.teldalor.tog.examples.classes.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BuilderTest {
     @Test
     void pointGetsXThenY() {
          final Point point = PointBuilder.builder().withX(1.5).withY(-2).build();
          assertEquals(1.5, point.getX());
          assertEquals(-2.0, point.getY());
     }

     @Test
     void circleGetsRadiusAndTheSameCenter() {
          final Point center = new Point(-4.25, 7);
          final Circle circle = CircleBuilder.builder().withRadius(2.5).withCenter(center).build();
          assertEquals(2.5, circle.getRadius());
          assertSame(center, circle.getCenter());
     }
}
