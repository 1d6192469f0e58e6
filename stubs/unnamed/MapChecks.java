// Stand-in for the map check SemanticsNodeUpdater calls: whether a map holds the key.
package unnamed;

import java.util.Map;

public final class MapChecks {
    private MapChecks() {
    }

    public static boolean contains(Map map, Object key) {
        return map.containsKey(key);
    }
}
