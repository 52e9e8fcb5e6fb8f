/*
 * Runs each builder chain once with fixed sample values and writes the results to standard output.
 * The point and circle are read back through their getters, and the records through their printed
 * forms. The point is built first and reused as the circle's center, so it must stay above the
 * circle line. The event tree is built bottom-up: two selections go into a market, and a
 * one-element list holding that market goes into the event.
 */
import io.teldalor.tog.examples.classes.builder.Circle;
import io.teldalor.tog.examples.classes.builder.CircleBuilder;
import io.teldalor.tog.examples.classes.builder.Point;
import io.teldalor.tog.examples.classes.builder.PointBuilder;
import io.teldalor.tog.examples.records.basic.Person;
import io.teldalor.tog.examples.records.nested.Organisation;
import io.teldalor.tog.examples.records.sb.Event;
import io.teldalor.tog.examples.records.sb.Market;
import io.teldalor.tog.examples.records.sb.Selection;
import io.teldalor.tog.examples.records.secondaryconstructor.Region;
import java.util.List;

// Builds one value with each builder, every field given in order, and prints it.
public class Example {
     public static void main(final String[] args) {
          final Point point = PointBuilder.builder().withX(1.5).withY(-2).build();
          final Circle circle = CircleBuilder.builder().withRadius(3).withCenter(point).build();
          // getY returns a double, so the int literal given above prints here as y=-2.0.
          System.out.println("Point x=" + point.getX() + " y=" + point.getY());
          System.out.println("Circle radius=" + circle.getRadius() + " center x=" + circle.getCenter().getX()
                    + " y=" + circle.getCenter().getY());
          System.out.println(Person.builder().withName("Ada").withAge(36).withAdult(true).withAddress("London").build());
          System.out.println(Organisation.Person.builder().withName("Alan").withAge(41).withAddress("Manchester").build());
          final List<Selection> selections = List.of(Selection.builder().withName("Home").build(),
                    Selection.builder().withName("Away").build());
          final Market market = Market.builder().withName("Winner").withSelections(selections).build();
          System.out.println(Event.builder().withName("Final").withMarkets(List.of(market)).build());
          // Region gets only a name; its test expects the shortcode to be the name's first two
          // characters, here Eu.
          System.out.println(Region.builder().withName("Europe").build());
     }
}
