// Stand-in for the block SuspendLambdaImpl's body 11 runs in a child scope before it sets the clicked item (the click callback,
// case 1); how it calls the callback is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 callback;
    private final int caseId;

    public ClickBlock(Function1 callback, Continuation completion, int caseId) {
        super(2, completion);
        this.callback = callback;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickBlock(this.callback, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClickBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
