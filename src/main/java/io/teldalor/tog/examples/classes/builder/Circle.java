/*
 * Holds a radius and a center point, each set once by the constructor and afterwards only read
 * through getters.
 */
package io.teldalor.tog.examples.classes.builder;

public class Circle {
     private final double radius;
     private final Point center;

     public Circle(final double radius, final Point center) {
          this.radius = radius;
          this.center = center;
     }

     public double getRadius() {
          return radius;
     }

     public Point getCenter() {
          return center;
     }
}
