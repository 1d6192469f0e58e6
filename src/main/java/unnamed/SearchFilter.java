// Written from its caller (absent from the tree): SearchResultsCollectTask's combiner, new SearchFilter(null, 0), which
// CombinedFlow applies to the latest map clusters and selected place id; StateUpdateHandler's case 3 reads the result as a
// Pair (clusters, selected id) for ItemsSearchFragment.submitMarkers.
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Pairs the latest values of two combined flows. The kind is kept as the caller passes it (0, its only kind). */
final class SearchFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    Object first;
    Object second;

    public SearchFilter(Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchFilter searchFilter = new SearchFilter((Continuation) obj3, this.kind);
        searchFilter.first = obj;
        searchFilter.second = obj2;
        return searchFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Pair(this.first, this.second);
    }
}
