// Written from its callers (absent from the tree; split by caller group out of the merged name ServiceContext, case 0):
// the combined autocomplete service that ClientStackFactory builds when the combined service flag is on (its executor, the
// ranking helper, the request service and the session context) and whose ranker ResultMerger reads.
package unnamed;

public final class CombinedRankingService {
    public final FutureExecutor executor;
    /** The ranking helper whose metric logger ResultMerger logs the merge with. */
    public final RankingHelper ranker;
    /** The request service (SessionRequestService at ClientStackFactory, a class absent from the tree). */
    public final Object requestService;
    public final ContactSuggestionProvider sessionContext;

    public CombinedRankingService(FutureExecutor executor, RankingHelper ranker, Object requestService, ContactSuggestionProvider sessionContext) {
        this.executor = executor;
        this.ranker = ranker;
        this.requestService = requestService;
        this.sessionContext = sessionContext;
    }
}
