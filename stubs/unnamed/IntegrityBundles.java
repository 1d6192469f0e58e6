// Stand-in for the integrity library's result-bundle helper (the integrity callbacks call it under the merged name Preconditions):
// the error status a service result bundle carries, or null. The bundle's error key is not in the tree, so the body is absent.
package unnamed;

import android.os.Bundle;

public final class IntegrityBundles {
    private IntegrityBundles() {
    }

    public static StatusResult extractStatus(Bundle bundle) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Records an event of the given type (5 token request, 4 warm-up) at the current wall-clock time in the request's event list. */
    public static void addEventTimestamp(int eventType, java.util.List events) {
        events.add(new long[] {eventType, System.currentTimeMillis()});
    }

    /** The recorded events as the parcelables the service reads under "event_timestamps"; their bundle keys are not in the tree. */
    public static java.util.List<Bundle> getEventTimestamps(java.util.List events) {
        throw new UnsupportedOperationException("body absent");
    }
}
