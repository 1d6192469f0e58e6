/*
 * Sets up refreshable sources over the app's cache directory, its files directory and one account,
 * then schedules each to refresh periodically. The first run fills the given list, and later runs
 * reuse whatever it holds. Every run calls scheduleRefresh on each source with
 * cleanupIntervalHours from CacheFlags.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SourceRefreshTask implements Runnable {
    public final AccountLookup2 host;
    /**
     * Filled in place by run(), so the caller's list must be mutable; a list passed in non-empty
     * is never extended.
     */
    public final List sources;
    public final boolean skipAccountSource;
    public final String accountName;

    public SourceRefreshTask(AccountLookup2 host, List sources, boolean skipAccountSource, String accountName) {
        this.host = host;
        this.sources = sources;
        this.skipAccountSource = skipAccountSource;
        this.accountName = accountName;
    }

    @Override
    public final void run() {
        List tasks = this.sources;
        // The sources are created lazily on the first run.
        if (tasks.isEmpty()) {
            AccountLookup2 comp = this.host;

            Context context = comp.context;
            // These getClass() calls throw NullPointerException before any source is created if a
            // dependency is null.
            context.getClass();
            FutureExecutor executor = comp.taskExecutor;
            executor.getClass();
            PopulousMetricLogger deviceController = comp.spotDeviceController;
            deviceController.getClass();

            File cacheDir = context.getCacheDir();
            CleanupFilter cacheFilter = new CleanupFilter(1);
            ImmutableList cacheMatchers = ImmutableList.q(new FileMatcher(1));
            Clock clock = comp.clock;
            tasks.add(new DirectorySource(cacheDir, cacheMatchers, cacheFilter, clock, executor, deviceController));

            // The files directory gets its own filter and three matchers, but only while
            // filesDirCleanupEnabled is on at the time of the first run.
            if (CacheFlags.instance.get().filesDirCleanupEnabled()) {
                File filesDir = context.getFilesDir();
                CleanupFilter filesFilter = new CleanupFilter(0);
                ImmutableList filesMatchers = ImmutableList.s(new FileMatcher(0), new FileMatcher(2), new FileMatcher(3));
                tasks.add(new DirectorySource(filesDir, filesMatchers, filesFilter, clock, executor, deviceController));
            }

            if (!this.skipAccountSource) {
                String accountName = this.accountName;
                // accountName must be non-null whenever skipAccountSource is false; this check
                // runs after the directory sources are already in the list.
                Preconditions.checkArgument(accountName != null);
                PositionSnapshot snapshot = comp.positionSnapshot;
                ImmutableList accountNames = ImmutableList.q(accountName);
                ListMatcher accountMatcher = new ListMatcher(accountNames, 5);
                tasks.add(new AccountCleanupSource(context, accountMatcher, clock, executor, deviceController, snapshot));
            }
        }

        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            RefreshableSource task = (RefreshableSource) it.next();
            // The interval is read from CacheFlags for each source on every run rather than kept
            // in the task.
            long interval = CacheFlags.instance.get().cleanupIntervalHours();
            TimeUnit unit = TimeUnit.HOURS;
            task.scheduleRefresh(interval, unit);
        }
    }
}
