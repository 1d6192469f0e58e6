// Stand-in for the tracing library's registry of traces handed to launched activities by id (the "tracing_intent_id"
// extra): SharingLaunchCoroutine takes the next id and puts the current trace under it, both under the map's lock.
package unnamed;

import java.util.HashMap;

public final class TracingIntents {
    public static final HashMap traces = new HashMap();
    public static long nextId;

    private TracingIntents() {
    }
}
