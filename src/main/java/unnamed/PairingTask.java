// Written from its caller (PairingTaskRunner case 0, GattClientImpl.connectWithRetries): the future of a connect tried again
// after each retryable failure (the handler tells which), the delays running from the first to the last of RetryDelays, on
// the executors. The retry loop is not in the tree.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PairingTask extends AbstractListenableFuture<Object> {
    /** Loaded by the caller before it builds a task; nothing reads it. */
    public static final Object SHARED_STATE = new Object();

    public PairingTask(GattBinding attempt, RetryDelays delays, HandlerFunction retryHandler, Executor executor, ScheduledExecutorService scheduledExecutor, ElapsedClock2 clock, Monitor monitor) {
        throw new UnsupportedOperationException("body absent");
    }
}
