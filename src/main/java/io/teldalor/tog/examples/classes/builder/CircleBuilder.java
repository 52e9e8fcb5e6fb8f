/*
 * Staged Circle builder: radius, then center, then build.
 */
package io.teldalor.tog.examples.classes.builder;

public interface CircleBuilder {
     static CircleBuilder builder() {
          // Each lambda captures one value, and each build call makes a new Circle.
          return radius -> center -> () -> new Circle(radius, center);
     }

     WithCenter withRadius(final double radius);

     interface WithCenter {
          Build withCenter(final Point center);
     }

     interface Build {
          Circle build();
     }
}
