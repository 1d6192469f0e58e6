// Written from its callers (HealthStatsConverter): converts the health stats' process stats map into its repeated entries. Its body is not in the tree.
package unnamed;

import java.util.List;
import java.util.Map;

public final class StatsMapConverter {
    public static final StatsMapConverter a = new StatsMapConverter();

    private StatsMapConverter() {
    }

    public final List e(Map map) {
        throw new UnsupportedOperationException("body absent");
    }
}
