/*
 * Staged Event builder: name, then markets, then build.
 */
package io.teldalor.tog.examples.records.sb;

import java.util.List;

public interface EventBuilder {

     static EventBuilder builder() {
          // Every build call reuses the same captured markets list reference.
          return name -> markets -> () -> new Event(name, markets);
     }

     WithMarkets withName(final String name);

     interface WithMarkets {
          Build withMarkets(final List<Market> markets);
     }

     interface Build {
          Event build();
     }
}
