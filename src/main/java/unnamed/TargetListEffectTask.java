// Written from its callers (absent from the tree): the effect ShareKitComposables.renderTargetList launches, keyed on the
// task queue and the host state (new TargetListEffectTask(targets, state, null, 14)). Its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TargetListEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final TaskQueue targets;
    final bna state;
    final int caseId;

    public TargetListEffectTask(TaskQueue targets, bna state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.targets = targets;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetListEffectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new TargetListEffectTask(this.targets, this.state, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
