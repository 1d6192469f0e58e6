// Written from its callers (absent from the tree): the cleanup source of one directory (SourceRefreshTask: the cache and
// files directories), with its matchers, filter, clock, executor and metric logger. How it cleans is not in the tree.
package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class DirectorySource implements RefreshableSource {
    public final File directory;
    public final ImmutableList matchers;
    public final CleanupFilter filter;
    public final Clock clock;
    public final FutureExecutor executor;
    public final PopulousMetricLogger metricLogger;

    public DirectorySource(File directory, ImmutableList matchers, CleanupFilter filter, Clock clock, FutureExecutor executor, PopulousMetricLogger metricLogger) {
        this.directory = directory;
        this.matchers = matchers;
        this.filter = filter;
        this.clock = clock;
        this.executor = executor;
        this.metricLogger = metricLogger;
    }

    @Override
    public final void scheduleRefresh(long interval, TimeUnit unit) {
        throw new UnsupportedOperationException("body absent");
    }
}
