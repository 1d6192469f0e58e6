// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * A resumable suspend block over a StateViewModel. label records whether collection has started,
 * so resuming this block does not start a second collection.
 */
public final class StateViewModelFlowCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    /**
     * 0 before the first run. It is set to 1 before collect is called, so a resumed call skips the
     * collect branch and goes straight to the final throw.
     */
    int label;

    public StateViewModelFlowCollectCoroutine(StateViewModel receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, because the block only needs the captured view model.
        return new StateViewModelFlowCollectCoroutine((StateViewModel) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateViewModelFlowCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure handed in on resumption, such as cancellation of the collection, is
            // rethrown here before the label check.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                // Each value the view model's state flow emits is passed to this collector.
                ScreenStateCollector collector = new ScreenStateCollector(this.receiver, 13);
                this.label = 1;
                // When collect suspends, COROUTINE_SUSPENDED goes back to the caller, and the
                // coroutine machinery later resumes this method with label 1.
                if (((StateViewModel) this.receiver).stateFlow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // A StateFlow's collect never completes normally. This throw only marks that reaching
            // this point is impossible and gives the method no normal result.
            throw new KotlinNothingValueException();
    }
}
