/*
 * Staged Market builder: name, then selections, then build.
 */
package io.teldalor.tog.examples.records.sb;

import java.util.List;

public interface MarketBuilder {
     static MarketBuilder builder() {
          // Each build call makes a new Market that shares the captured selections list.
          return name -> selections -> () -> new Market(name,selections);
     }

     WithSelections withName(final String name);

     interface WithSelections {
          Build withSelections(final List<Selection> selections);
     }

     interface Build {
          Market build();
     }
}
