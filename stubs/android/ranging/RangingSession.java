// Stand-in for android.ranging.RangingSession (the platform ranging API of API 36), absent from the android-all 15 jar the
// build compiles against. A plain stand-in: it keeps the preference it was started with and measures nothing.
package android.ranging;

import java.util.concurrent.Executor;

public final class RangingSession {
    private final Executor executor;
    private final Callback callback;
    private RangingPreference preference;

    RangingSession(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void start(RangingPreference preference) {
        this.preference = preference;
    }

    public void stop() {
        this.preference = null;
    }

    /** Told of the session's events (PrecisionFindingImpl2's RangingSessionCallback). */
    public interface Callback {
    }
}
