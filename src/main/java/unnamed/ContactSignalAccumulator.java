package unnamed;

import java.util.HashMap;

public final class ContactSignalAccumulator {
  public final Instant queryTime;
  public Duration current;
  public final HashMap signalCounts;
  public final HashMap fieldCounts;

  public ContactSignalAccumulator(Instant queryTime) {
    this.queryTime = queryTime;
    current = null;
    signalCounts = new HashMap<>();
    fieldCounts = new HashMap<>();
  }

  /** Adds the given amount to the count stored under the key. */
  public static final void addCount(HashMap map, Long key, Integer amount) {
    // Absent keys store the amount itself; sums wrap around on int overflow, and a null amount
    // throws.
    if (map.containsKey(key)) {
      map.put(key, ((Integer) map.get(key)).intValue() + amount.intValue());
    } else {
      map.put(key, amount);
    }
  }
}
