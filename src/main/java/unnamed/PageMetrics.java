// Written from its caller (BlockingEventActionContinuation, which runs it under withTimeout): the suspend block
// that calls the blocking event action (onEvent) and returns its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class PageMetrics extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 action;
    private final int caseId;
    int label;

    public PageMetrics(Function1 action, Continuation continuation, int caseId, Object marker) {
        super(2, continuation);
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageMetrics) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            return obj;
        }
        kotlin.ResultKt.throwOnFailure(obj);
        // A suspended call returns COROUTINE_SUSPENDED, and the resumed result comes back through label 1.
        this.label = 1;
        return this.action.invoke(this);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageMetrics(this.action, continuation, this.caseId, null);
    }
}
