/*
 * Holds an x and a y coordinate as doubles, set once by the constructor and read through getters.
 */
package io.teldalor.tog.examples.classes.builder;

public class Point {
     private final double x;
     private final double y;

     public Point(final double x, final double y) {
          this.x = x;
          this.y = y;
     }

     public double getX() {
          return x;
     }

     public double getY() {
          return y;
     }
}
