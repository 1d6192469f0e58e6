// Written from its caller (absent from the tree): PlaceSearchQueryBlock's predicate over the place list for a query.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The predicate PlaceSearchQueryBlock hands to FlowKt.first over the saved places: it decides which
 * emitted place list the block searches for the query (kind 8 of a merged lambda class of that
 * name). The tree shows no body.
 */
public final class PlaceQueryPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    final String query;
    private final int caseId;
    Object places;

    /** caseId is the merged lambda's kind; marker only tells the constructors apart. */
    public PlaceQueryPredicate(String query, Continuation completion, int caseId, char[] marker) {
        super(2, completion);
        this.query = query;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object places, Object completion) {
        return ((PlaceQueryPredicate) create(places, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlaceQueryPredicate predicate = new PlaceQueryPredicate(this.query, completion, this.caseId, null);
        predicate.places = value;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
