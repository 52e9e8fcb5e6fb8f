/*
 * Market record holding a name and its list of selections.
 */
package io.teldalor.tog.examples.records.sb;

import java.util.List;

public record Market(String name, List<Selection> selections) {
     public static MarketBuilder builder() {
          return MarketBuilder.builder();
     }
}
