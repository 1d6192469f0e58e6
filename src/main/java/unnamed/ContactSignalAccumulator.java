/*
 * Mutable per-query state: the query time, a minimum duration that starts null, and two count maps
 * that addCount updates by key.
 */
package unnamed;

import java.util.HashMap;

public final class ContactSignalAccumulator {
  public final Instant2 queryTime;
  public Duration2 minDuration;
  public final HashMap primaryCounts;
  public final HashMap secondaryCounts;

  public ContactSignalAccumulator(Instant2 queryTime) {
    this.queryTime = queryTime;
    minDuration = null;
    primaryCounts = new HashMap<>();
    secondaryCounts = new HashMap<>();
  }

  /** Adds the given amount to the count stored under the key. */
  public static final void addCount(HashMap map, Long key, Integer amount) {
    // Example: with {7=2}, adding 3 under 7 stores 5; an absent key stores the amount itself.
    if (map.containsKey(key)) {
      map.put(key, ((Integer) map.get(key)).intValue() + amount.intValue());
    } else {
      map.put(key, amount);
    }
  }
}
