// Stand-in for the block SuspendLambdaImpl's body 7 runs under its holder's mutex (holder and function, case 2); how it applies
// the function is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateHolderBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScopedMutatorState holder;
    private final Function2 function;
    private final int caseId;

    public StateHolderBlock(ScopedMutatorState holder, Function2 function, Continuation completion, int caseId) {
        super(2, completion);
        this.holder = holder;
        this.function = function;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateHolderBlock(this.holder, this.function, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((StateHolderBlock) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
