// Written from its caller EventDispatchAsyncFunction: combines the dispatch results of all events (a merged function's case
// 5; the tree's Combiner is the futures combiner stand-in). What it gives is not in the tree: body absent.
package unnamed;

import java.util.function.Function;

public final class EventResultCombiner implements Function {
    private final int caseId;

    public EventResultCombiner(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object results) {
        throw new UnsupportedOperationException("body absent");
    }
}
