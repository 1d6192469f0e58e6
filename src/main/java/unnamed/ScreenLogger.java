// Written from its callers (absent from the tree): RingingFragment's analytics, which HiltRingingFragment
// injects from ServiceGraph.createAnalytics() and onCreate hands its lifecycle and device id; how it logs is not in the tree.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ScreenLogger {

    /** Logs the screen of the given device for the fragment whose lifecycle is passed. */
    public final void logScreen(Lifecycle lifecycle, TokenRequest deviceId) {
        throw new UnsupportedOperationException("body absent");
    }
}
