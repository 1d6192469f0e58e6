// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ExperimentAccountBlock extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the block runs, 1 once applyAccount has been called, so a resume skips straight to
     * the end.
     */
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    public ExperimentAccountBlock(ExperimentManager experimentManager, AccountTarget accountTarget, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = experimentManager;
        this.capturedSecond = accountTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each invoke builds a fresh instance with the given continuation, so every call
                // starts at label 0 and queries the account again.
                return new ExperimentAccountBlock((ExperimentManager) this.capturedFirst, (AccountTarget) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // When the coroutine resumes at label 1, this rethrows any failure from
                // applyAccount instead of returning Unit.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ExperimentManager experimentManager = (ExperimentManager) this.capturedFirst;
                    AccountTarget accountTarget = (AccountTarget) this.capturedSecond;
                    // The account helper's result for the target is passed straight on to
                    // applyAccount along with the target.
                    ImmutableList queryByAccount = experimentManager.accountHelper.queryByAccount(accountTarget);
                    this.label = 1;
                    // If applyAccount suspends, the marker is returned and the coroutine later
                    // resumes here with label 1.
                    if (experimentManager.applyAccount(accountTarget, queryByAccount, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }
}
