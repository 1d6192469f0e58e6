// Stand-in for the tracing library's trace (SharingLaunchCoroutine registers the current one for a launched intent and
// reads its per-key markers). No tracing runs here: a trace only keeps its markers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Trace {
    private final Map<TraceKey, Marker> markers = new HashMap<>();

    public synchronized Marker marker(TraceKey key) {
        return markers.computeIfAbsent(key, k -> new Marker());
    }

    /** A flag of the trace under one key. */
    public static final class Marker {
        private volatile boolean set;

        public boolean isSet() {
            return set;
        }

        public void set() {
            set = true;
        }
    }
}
