// Split out of SharingFlowCoroutine (a merged suspend lambda class; case 2). Built by SharesFragment.onViewCreated.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/** The coroutine body that requests the location permission once the shares screen is at least STARTED (an inlined withStarted). */
public final class SharesLocationPermissionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry; set to 1 before suspending, so a resumed call skips the setup and just
     * returns Unit.
     */
    int label;
    /**
     * The SharesFragment whose lifecycle is awaited and whose requestLocationPermission runs.
     */
    final Object receiver;

    public SharesLocationPermissionTask(SharesFragment sharesFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = sharesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it from the start, so each call begins
        // at label 0.
        return ((SharesLocationPermissionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            xdi.c(obj);
            if (currentLabel == 0) {
                Object receiver = this.receiver;
                Lifecycle lifecycle = ((Fragment) receiver).T().S();
                Lifecycle.State state = Lifecycle.State.STARTED;
                // state is fixed to STARTED, which ranks above CREATED, so with this value the
                // guard does not throw.
                if (state.compareTo(Lifecycle.State.CREATED) < 0) {
                    Objects.toString(state);
                    throw new IllegalArgumentException("target state must be CREATED or greater, found ".concat(state.toString()));
                }
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                MainCoroutineDispatcher immediateDispatcher = Dispatchers.getMain().getImmediate();
                // False when the caller already runs where the immediate main dispatcher would run
                // it, which allows checking the lifecycle state in place without suspending.
                boolean dispatchNeeded = immediateDispatcher.isDispatchNeeded(getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed lifecycle can never reach STARTED, so waiting would never end;
                    // failing here ends the coroutine instead.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // Already in the target state: run directly without dispatching.
                    if (currentState.compareTo(state) >= 0) {
                        ((SharesFragment) receiver).requestLocationPermission();
                        return Unit.INSTANCE;
                    }
                }
                // Slow path: either a dispatch is needed or the lifecycle is below STARTED (for
                // example CREATED), so the DispatchingAction block is handed to the lifecycle wait
                // to run once STARTED is reached.
                DispatchingAction dispatchingAction = new DispatchingAction((SharesFragment) receiver, 7, null);
                // Stored before the call so that, if it suspends, the resume lands in the label-1
                // branch and only returns Unit.
                this.label = 1;
                if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediateDispatcher, dispatchingAction, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the fragment; the new instance starts at label 0.
        return new SharesLocationPermissionTask((SharesFragment) this.receiver, continuation);
    }

    // Rethrows any throwable without declaring it, as the suspend body may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
