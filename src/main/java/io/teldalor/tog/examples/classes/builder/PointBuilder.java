/*
 * Staged Point builder: x, then y, then build, each step a lambda capturing one value.
 */
package io.teldalor.tog.examples.classes.builder;

public interface PointBuilder {
     static PointBuilder builder() {
          return x -> y -> () ->  new Point(x,y);
     }

     WithY withX(final double x);

     interface WithY {
          Build withY(final double y);
     }

     interface Build {
          Point build();
     }
}
