// Written from its caller AnchoredViewCoroutine (MultiStateCoroutine): a merged suspend block over a frame callback, chosen
// by kind (kind 6 waits for a frame). What each kind does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Function1 callback;
    final int kind;

    public RetryBlock(Function1 callback, Continuation completion, int kind, byte[] marker) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RetryBlock(this.callback, completion, this.kind, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
