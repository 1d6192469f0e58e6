// Stand-in for Guava's ListeningScheduledExecutorService: a scheduled executor whose submissions and schedules are listenable futures.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduler extends ScheduledExecutorService, FutureExecutor {
    /** Runs the task on this executor; the future completes with its result or failure. */
    ListenableFuture submit(Callable task);

    /** Runs the command once after the delay. */
    ScheduledTask scheduleRunnable(Runnable command, long delay, TimeUnit unit);

    /** Calls the callable once after the delay. */
    ScheduledTask scheduleCallable(Callable callable, long delay, TimeUnit unit);

    /** Runs the command after the initial delay and then every period, measured from each start. */
    ScheduledTask repeatAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    /** Runs the command after the initial delay and then again the given delay after each run ends. */
    ScheduledTask repeatWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /** The offset ComponentScanStateFunction adds to the lookback window, read off SpotStateSourceImpl's config (typed ListeningScheduler in the tree); its value is not in the tree: none. */
    default long getOffsetMs() {
        return 0;
    }

    /** Handles a fetch failure with the retry policy (CompositeAsyncTask's fallback handler); not in the tree. */
    default ListenableFuture handle(java.io.IOException failure, RetryPolicy policy) {
        throw new UnsupportedOperationException("body absent");
    }
}
