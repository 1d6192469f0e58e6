// Split out of SuspendTask2 (a merged SuspendLambda class; the default case) for its caller SemanticLocationCollectTask.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine that turns the view model's stateMediator into a flow and hands each value to a
 * PublishStateCallback bound to the fragment.
 */
public final class SemanticLocationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Only the default branch exists, so the value never changes the body; create always passes
     * 20.
     */
    private final int classId;
    /**
     * target holds the fragment and action holds the view model, as the constructor assigns them.
     */
    final Object target;
    final Object action;

    public SemanticLocationTask(SemanticLocationViewModel viewModel, SemanticLocationFragment fragment, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = viewModel;
        this.target = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Builds a fresh copy through create and starts it with Unit.
                return ((SemanticLocationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                // A failure the coroutine was resumed with is rethrown before the label is read.
                ResultKt.throwOnFailure(result);
                if (i16 == 0) {
                    Flow asFlow = androidx.lifecycle.FlowLiveDataKt.asFlow(((SemanticLocationViewModel) this.action).stateMediator);
                    Object obj29 = this.target;
                    // The callback is built with the fragment and 14; its meaning is fixed by
                    // PublishStateCallback.
                    PublishStateCallback publishState = new PublishStateCallback(obj29, 14);
                    // With the label set to 1, a resumed run skips collection and returns Unit.
                    this.label = 1;
                    if (asFlow.collect(publishState, this) == coroutineSingletons21) {
                        // The suspension marker goes back to the caller while collection
                        // continues.
                        return coroutineSingletons21;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SemanticLocationTask suspendTask2;
        switch (this.classId) {
            default:
                // The copy is rebuilt from the same view model and fragment with caseId 20,
                // whatever this task's caseId is.
                SemanticLocationTask suspendTask213 = new SemanticLocationTask((SemanticLocationViewModel) this.action, (SemanticLocationFragment) this.target, continuation2, 20);
                return suspendTask213;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
