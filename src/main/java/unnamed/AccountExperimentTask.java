// Split out of ChimeTaskRunner (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs as a one-argument suspend lambda. On its first run it opens coroutineScope with an
 * AccountExperimentBlock built from the account result, the coroutine context and the function,
 * and then returns the scope's result. When resumed after suspension, it returns the value it is
 * resumed with.
 */
public final class AccountExperimentTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds 0 before coroutineScope is called and 1 afterwards. A resume with label 1 takes the
     * early return.
     */
    int label;
    final Object first;
    final Object second;
    /**
     * fourth holds the CoroutineContext and third the Function2, as the constructor assigns them.
     */
    final Object fourth;
    final Object third;

    public AccountExperimentTask(AccountResult accountResult, ExperimentResult experimentResult, CoroutineContext coroutineContext, Function2 function2, Continuation continuation) {
        super(1, continuation);
        this.first = accountResult;
        this.second = experimentResult;
        this.fourth = coroutineContext;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
                // Each invoke builds a fresh instance bound to the given continuation, so separate
                // calls never share a label.
                return new AccountExperimentTask((AccountResult) this.first, (ExperimentResult) this.second, (CoroutineContext) this.fourth, (Function2) this.third, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // Rethrows any exception the resume delivered before the label is examined.
        ResultKt.throwOnFailure(object);
                if (currentLabel != 0) {
                    return object;
                }
                AccountExperimentBlock block = new AccountExperimentBlock((AccountResult) this.first, (CoroutineContext) this.fourth, (Function2) this.third, null);
                // The label is set before the call, so if coroutineScope suspends, the later
                // resume returns at the label check instead of starting a second scope.
                this.label = 1;
                object = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, this);
                // If the scope finishes without suspending, its result is returned directly.
                // Otherwise COROUTINE_SUSPENDED tells the caller to wait.
                if (object != suspended) {
                    return object;
                }
                return suspended;
    }
}
