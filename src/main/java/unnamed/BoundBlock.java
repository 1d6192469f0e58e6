// Written from its caller BoundRequestRunTask: the block run on the request's dispatcher with the action and the caller's
// logging context. Its body is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BoundBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final BoundRequest request;
    final BoundAction action;
    final ScopedRef logContext;

    public BoundBlock(BoundRequest request, BoundAction action, ScopedRef logContext, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.action = action;
        this.logContext = logContext;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BoundBlock(this.request, this.action, this.logContext, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BoundBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
