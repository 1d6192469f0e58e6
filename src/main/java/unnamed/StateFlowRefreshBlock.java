// Split out of CoroutineBlock (a merged SuspendLambda class; case 18). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StateFlowRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    /**
     * The state goes into first and the flow into second; create rebuilds the block from them in
     * the same slots.
     */
    public StateFlowRefreshBlock(State stateHolder, Flow flow, Continuation completion) {
        super(2, completion);
        this.first = stateHolder;
        this.second = flow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((StateFlowRefreshBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object stateHolder = this.first;
                    Object flow = this.second;
                    ResultKt.throwOnFailure(result);
                    // Refreshes only on the first run and only when the current ProximityUiState
                    // says isFound; otherwise, and after a resumed refresh (label 1), it finishes
                    // at once with Unit. E.g. isFound false at start means refresh is never
                    // called.
                    if (state == 0 && ((ProximityUiState) ((State) stateHolder).getValue()).isFound) {
                        // Set before the call so that a resume skips the refresh and returns Unit
                        // instead of refreshing again.
                        this.label = 1;
                        if (ProximityRefresher.refresh((Flow) flow, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including a failure rethrown by throwOnFailure on resume, leaves
            // unchanged; the RuntimeException return type of sneakyThrow only lets this throw
            // compile.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new StateFlowRefreshBlock((State) this.first, (Flow) this.second, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
