// Written from its caller BentoFragmentStartTask (absent from the tree; R8 merged it into TimeoutBlock2, case 19): the block
// launched on the account-menu fragment each time it reaches STARTED. What it does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BentoFragmentStartedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final BentoFragment fragment;

    public BentoFragmentStartedBlock(BentoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new BentoFragmentStartedBlock(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BentoFragmentStartedBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
