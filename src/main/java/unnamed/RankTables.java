/*
 * Fixed lookup tables that map channel types to ranks for each sort type, read by
 * ChannelRankComparator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RankTables {
  private static final Map PRIMARY_RANKS = new HashMap();
  private static final Map SECONDARY_RANKS = new HashMap();
  private static final Map TERTIARY_RANKS = new HashMap();

  static {
    PRIMARY_RANKS.put(1, 0);
    PRIMARY_RANKS.put(5, 1);
    SECONDARY_RANKS.put(2, 0);
    SECONDARY_RANKS.put(4, 1);
    TERTIARY_RANKS.put(3, 0);
  }

  /** Returns the correct table mapping channel types to ranks for the given sort type. */
  public static Map getRankMap(int sortType) {
    // Sort types 1 and 5 share one table, and 2 and 4 share another. Any other sort type gets a
    // fresh empty map, which makes the comparator treat every pair as equal.
    switch (sortType) {
      case 1:
        return PRIMARY_RANKS;
      case 2:
        return SECONDARY_RANKS;
      case 3:
        return TERTIARY_RANKS;
      case 4:
        return SECONDARY_RANKS;
      case 5:
        return PRIMARY_RANKS;
      default:
        return new HashMap();
    }
  }
}
