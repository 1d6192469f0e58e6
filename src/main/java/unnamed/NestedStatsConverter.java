// Written from its callers (HealthStatsConverter): converts the health stats' package stats map into its repeated entries. Its body is not in the tree.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NestedStatsConverter {
    public static final NestedStatsConverter a = new NestedStatsConverter();

    private NestedStatsConverter() {
    }

    public final List e(Map map) {
        throw new UnsupportedOperationException("body absent");
    }
}
