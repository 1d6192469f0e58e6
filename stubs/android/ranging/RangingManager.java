// Stand-in for android.ranging.RangingManager (the platform ranging service of API 36), absent from the android-all 15
// jar the build compiles against. Its type (Context.getSystemService(RangingManager.class)), its capabilities callback and
// the session factory PrecisionFindingImpl2 calls.
package android.ranging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class RangingManager {
    /** The registered capabilities callbacks and the executors they are told on. */
    private final Map<RangingCapabilitiesCallback, Executor> capabilitiesCallbacks = new ConcurrentHashMap<>();

    private RangingManager() {
    }

    public void registerCapabilitiesCallback(Executor executor, RangingCapabilitiesCallback callback) {
        this.capabilitiesCallbacks.put(callback, executor);
    }

    public void unregisterCapabilitiesCallback(RangingCapabilitiesCallback callback) {
        this.capabilitiesCallbacks.remove(callback);
    }

    /** A new session whose events go to the callback on the executor. */
    public RangingSession createRangingSession(Executor executor, RangingSession.Callback callback) {
        return new RangingSession(executor, callback);
    }

    /** Told the device's ranging capabilities (RangingCapabilitiesListener). */
    public interface RangingCapabilitiesCallback {
        void onRangingCapabilities(RangingCapabilities capabilities);
    }
}
