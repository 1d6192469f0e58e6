// Written from its callers GpsActivityStarter and GpsActivityStarter2: marks the GPS activity active (a suspend call);
// the tree does not show the body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GpsActivityTracker {
    public final Object setActive(boolean active, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
