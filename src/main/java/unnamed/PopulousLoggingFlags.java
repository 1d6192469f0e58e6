// Written from its caller (absent from the tree; LoggingFlags in PopulousMetricLogger, a name the tree also gives another flag holder):
// the Populous event-routing flag (1 sends every event to the fallback logger). Its key and default are not in the tree, so the value is body absent.
package unnamed;

public final class PopulousLoggingFlags {
    public static final PopulousLoggingFlags INSTANCE = new PopulousLoggingFlags();

    private final LongFlag value = () -> {
        throw new UnsupportedOperationException("body absent");
    };

    private PopulousLoggingFlags() {
    }

    public LongFlag get() {
        return value;
    }
}
