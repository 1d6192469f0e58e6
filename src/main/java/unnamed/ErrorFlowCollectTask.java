// Split out of SuspendTask5 (a merged suspend-lambda class; case 2) for its caller LocationShareCoroutine.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs a coroutine that collects the items search screen's view-model error StateFlow into an
 * ErrorFlowCollector, which calls the screen's showErrorSnackbar for each non-null value. invoke
 * builds a fresh copy through create and starts it with Unit. invokeSuspend is the state machine:
 * label 0 is the first run, and label 1 means collect has suspended.
 */
public final class ErrorFlowCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public ErrorFlowCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create3 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                return ((ErrorFlowCollectTask) create3).invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                CoroutineSingletons suspendedValue = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // A resumption that carries a failure is rethrown here, before the label is
                // checked.
                ResultKt.throwOnFailure($result);
                if (i3 == 0) {
                    ItemsSearchFragment fragment = (ItemsSearchFragment) this.owner;
                    StateFlow errorFlow = fragment.getViewModel().getErrorFlow();
                    ErrorFlowCollector errorFlowCollector = new ErrorFlowCollector(fragment);
                    // Set before calling collect so that a later resumption skips the collect
                    // branch and falls through to the throw.
                    this.label = 1;
                    if (errorFlow.collect(errorFlowCollector, this) == suspendedValue) {
                        return suspendedValue;
                    }
                }
                // Collecting a StateFlow never completes normally, so both a non-suspended return
                // and a resumption with label 1 end here.
                throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new ErrorFlowCollectTask((ItemsSearchFragment) this.owner, completion);
    }
}
