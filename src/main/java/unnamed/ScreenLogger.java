// Written from its callers (absent from the tree): RingingFragment's analytics, which HiltRingingFragment injects from
// ServiceGraph.createAnalytics() and onCreate hands its lifecycle and device id: the screen's visible duration is logged
// over that lifecycle by the tree's ViewVisibilityLogger.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ScreenLogger {
    private final Clock clock;
    private final AnalyticsLogger logger;

    public ScreenLogger(Clock clock, AnalyticsLogger logger) {
        this.clock = clock;
        this.logger = logger;
    }

    /** Logs the screen of the given device for the fragment whose lifecycle is passed. */
    public final void logScreen(Lifecycle lifecycle, TokenRequest deviceId) {
        lifecycle.addObserver(new ViewVisibilityLogger(this.clock, this.logger));
    }
}
