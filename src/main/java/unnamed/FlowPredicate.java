// Written from its callers (absent from the tree; only SharingSuspendLambda names it): the predicate SharingSuspendLambda's
// scale loop (case 1) passes to first() on its snapshot flow, to wait until the loop may go on. Its body is not in the
// tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public FlowPredicate(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
