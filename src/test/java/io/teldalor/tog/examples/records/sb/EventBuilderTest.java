/*
 * Builds two selections, a market holding them and an event holding that market, all through their
 * builders. It then checks every name, and that each list component is the very instance passed
 * in, in its original order.
 */
package io.teldalor.tog.examples.records.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class EventBuilderTest {
     @Test
     void eventTreeKeepsNamesAndListsAsGiven() {
          final List<Selection> selections = List.of(Selection.builder().withName("Home").build(),
                    Selection.builder().withName("Away").build());
          final Market market = Market.builder().withName("Winner").withSelections(selections).build();
          final List<Market> markets = List.of(market);
          final Event event = Event.builder().withName("Final").withMarkets(markets).build();

          assertEquals("Final", event.name());
          // assertSame fails if the list is wrapped or copied anywhere on its way into the record.
          assertSame(markets, event.markets());
          assertEquals("Winner", market.name());
          assertSame(selections, market.selections());
          assertEquals("Home", selections.get(0).name());
          assertEquals("Away", selections.get(1).name());
     }
}
