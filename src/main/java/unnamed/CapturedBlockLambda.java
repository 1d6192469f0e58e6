// Written from its caller (absent from the tree): ShareLaunchCoroutine names it Fetcher (case 5 of an R8-merged suspend-lambda
// class that is not in the tree). It is the `{ block() }` lambda handed to withTimeout: it runs the captured suspend block in its
// scope and returns the block's value (the form ShareKitViewModel.runWithTimeout uses).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CapturedBlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 block;
    private Object scope;
    private int label;

    public CapturedBlockLambda(Function2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CapturedBlockLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CapturedBlockLambda lambda = new CapturedBlockLambda(this.block, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.block.invoke(this.scope, this);
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
