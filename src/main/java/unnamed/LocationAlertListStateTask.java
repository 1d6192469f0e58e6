// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 20): collects the location alert list view model's ui state into the fragment.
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
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * A two-argument suspend lambda whose receiver is the alert list fragment; LocationAlertListTask
 * hands it to repeatOnLifecycle as the block, so a new run starts each time the lifecycle reaches
 * STARTED.
 */
public final class LocationAlertListStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    /**
     * Starts at 0; it becomes 1 before collect suspends, so a resumed call skips the setup and
     * falls through to the throw.
     */
    int label;

    public LocationAlertListStateTask(LocationAlertListFragment locationAlertListFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = locationAlertListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the same fragment, so every run starts again at label 0 instead of reusing
        // this instance's state.
        return new LocationAlertListStateTask((LocationAlertListFragment) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and passed to create, which ignores it; only the continuation
        // is kept.
        return ((LocationAlertListStateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, such as cancellation of the collect, that
        // exception is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // The lazy view model is resolved here and its uiState is collected until
            // cancellation. The throw below marks the normal return as unreachable.
            StateFlow uiState = ((LocationAlertViewModel) ((LocationAlertListFragment) this.receiver).viewModelLazy.getValue()).uiState;
            LocationAlertListCollector mergedFlowCollector2 = new LocationAlertListCollector(this.receiver);
            // Set before the call because collect may suspend; when this coroutine is resumed,
            // label 1 keeps it from building a second collector.
            this.label = 1;
            // COROUTINE_SUSPENDED goes back to the caller as is; a StateFlow collect does not
            // complete normally.
            if (uiState.collect(mergedFlowCollector2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        throw new KotlinNothingValueException();
    }
}
