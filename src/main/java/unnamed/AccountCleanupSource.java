// Written from its callers (absent from the tree): the per-account cleanup source (SourceRefreshTask adds it unless the
// account source is skipped), with the account-name matcher, clock, executor, metric logger and key snapshot. How it
// cleans is not in the tree.
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class AccountCleanupSource implements RefreshableSource {
    public final Context context;
    public final ListMatcher accountMatcher;
    public final Clock clock;
    public final FutureExecutor executor;
    public final PopulousMetricLogger metricLogger;
    public final PositionSnapshot snapshot;

    public AccountCleanupSource(Context context, ListMatcher accountMatcher, Clock clock, FutureExecutor executor, PopulousMetricLogger metricLogger, PositionSnapshot snapshot) {
        this.context = context;
        this.accountMatcher = accountMatcher;
        this.clock = clock;
        this.executor = executor;
        this.metricLogger = metricLogger;
        this.snapshot = snapshot;
    }

    @Override
    public final void scheduleRefresh(long interval, TimeUnit unit) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Delivers to the receiver (ResultDeliverRunnable, DispatchRunnable4's case 7); not in the tree. */
    public static void deliver(ResultReceiver2 receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
