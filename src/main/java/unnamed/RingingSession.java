// Written from its callers (the AsyncCallback pieces EnsureRingingAsync, RingingOperationAsync, RingingRetryAsync): one
// ringing of a tracker over BLE, its state under its lock, and the steps that (re)start ringing and run a ringing
// operation. The tree does not show the steps' bodies nor which errors are retried.
package unnamed;

import java.util.Set;

public final class RingingSession {
    /** The BLE error classes after which ringing is started again; the tree does not show the set. */
    public static Set RETRYABLE_ERRORS;
    public final Object lock = new Object();
    public RingingState state;

    public final ListenableFuture ensureRinging() {
        throw new UnsupportedOperationException("body absent");
    }

    public final ListenableFuture runOperation(RingingOperation operation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The session's ringer factories, device keys and executor, and whether ringing started (RingerSelectAsync); not shown
     * being set. */
    public RingerFactories accountHelper;
    public DeviceKeys keys;
    public java.util.concurrent.Executor executor;
    public boolean ringingStarted;
}
