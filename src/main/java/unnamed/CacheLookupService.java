// Written from its caller (absent from the tree): the cache side of the people lookup stack LookupStackFactory builds
// (fields in the caller's argument order). No member of it is called in the tree.
package unnamed;

public final class CacheLookupService {
    public final Clock clock;
    public final ResultReceiver2 resultReceiver;
    public final FutureExecutor executor;
    public final PopulousMetricLogger logger;
    public final Optional2 affinityRanker;

    public CacheLookupService(Clock clock, ResultReceiver2 resultReceiver, FutureExecutor executor, PopulousMetricLogger logger, Optional2 affinityRanker) {
        this.clock = clock;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.logger = logger;
        this.affinityRanker = affinityRanker;
    }
}
