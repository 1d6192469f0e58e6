/*
 * Holds one process-wide static map, shared by every caller that reads or writes cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DecisionCache {
  public static final Map cache = new HashMap<>();
}
