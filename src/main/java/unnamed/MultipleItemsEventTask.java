// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 6): collects the spot map view model's events for the multiple-items fragment while its view is started.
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
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Collects the spot map view model's shared event flow into a MultipleItemsEventCollector for the
 * fragment, with the flow wrapped in a LifecycleFlowBlock built from the fragment's view lifecycle
 * and STARTED.
 */
public final class MultipleItemsEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    /**
     * 0 until collection starts, 1 after it has started and may have suspended.
     */
    int label;

    public MultipleItemsEventTask(MultipleItemsFragment multipleItemsFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = multipleItemsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MultipleItemsEventTask((MultipleItemsFragment) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so its label starts at 0 and the
        // setup below runs once per launch.
        return ((MultipleItemsEventTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine is resumed with is rethrown before any other step.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) this.receiver).viewModel;
            // Reading viewModel before it is set throws here rather than as a NullPointerException
            // further on.
            if (spotMapViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            // The view's lifecycle is used, not the fragment's own; getViewLifecycleOwner throws
            // if the fragment has no view.
            Lifecycle lifecycle = ((Fragment) this.receiver).getViewLifecycleOwner().getLifecycle();
            Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
            SharedFlow sharedFlow = spotMapViewModel.sharedFlow;
            LifecycleFlowBlock lifecycleFlowBlock = new LifecycleFlowBlock(lifecycle, lifecycleState2, sharedFlow, null, 2);
            // The wrapped block does no work until this object's collect is called below.
            FlowAsOneShotSharedFlow flowAsOneShotSharedFlow = new FlowAsOneShotSharedFlow(lifecycleFlowBlock);
            MultipleItemsEventCollector flowsVar3 = new MultipleItemsEventCollector(this.receiver);
            // The label is set before collect so that a resume after suspension skips the setup
            // and just returns Unit.
            this.label = 1;
            if (flowAsOneShotSharedFlow.collect(flowsVar3, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached when collect returns without suspending, or when the coroutine is resumed after
        // it.
        return Unit.INSTANCE;
    }
}
