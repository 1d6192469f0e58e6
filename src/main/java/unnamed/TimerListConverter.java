// Written from its callers (HealthStatsConverter): converts the health stats' timers map (name to TimerStat) into TimerStatsProto entries. Its body is not in the tree.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TimerListConverter {
    public static final TimerListConverter a = new TimerListConverter();

    private TimerListConverter() {
    }

    public final List e(Map map) {
        throw new UnsupportedOperationException("body absent");
    }
}
