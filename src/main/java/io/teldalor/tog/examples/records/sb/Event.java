/*
 * Event record naming a list of markets, built through EventBuilder.
 */
package io.teldalor.tog.examples.records.sb;

import java.util.List;

public record Event(String name, List<Market> markets) {
     public static EventBuilder builder() {
          return EventBuilder.builder();
     }
}
