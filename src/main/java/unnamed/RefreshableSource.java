// Written from its callers (absent from the tree): a cache-cleanup source that SourceRefreshTask reschedules on every run
// (DirectorySource, AccountCleanupSource).
package unnamed;

import java.util.concurrent.TimeUnit;

public interface RefreshableSource {
    /** Schedules this source's next cleanup after the given interval. */
    void scheduleRefresh(long interval, TimeUnit unit);
}
