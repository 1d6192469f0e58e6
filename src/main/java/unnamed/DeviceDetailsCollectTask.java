// Split out of SharingFlowCoroutine (a merged suspend lambda class; case 19). Built by DeviceEditFragment.onViewCreated.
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
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/** The coroutine body that collects the device edit screen's state into DeviceDetailsUpdater. */
public final class DeviceDetailsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 on the first run, and set to 1 before the collection
     * can suspend.
     */
    int label;
    /**
     * The DeviceEditFragment this body works for; create() passes it on so each new continuation
     * gets a fresh copy bound to the same fragment.
     */
    final Object receiver;

    public DeviceDetailsCollectTask(DeviceEditFragment deviceEditFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = deviceEditFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and then dropped: a new instance is made for the given
        // continuation and run at once with Unit as its result.
        return ((DeviceDetailsCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            xdi.c(obj);
            // Only the first run starts the collection; a resume with label 1 skips this branch
            // and falls through to the throw below.
            if (currentLabel == 0) {
                DeviceEditFragment deviceEditFragment = (DeviceEditFragment) this.receiver;
                // The selection state comes from the fragment's init context, so the fragment must
                // already have that context when the coroutine starts.
                StateFlow deviceState = deviceEditFragment.initContext().getSelectionState();
                DeviceDetailsUpdater stateUpdateHandler = new DeviceDetailsUpdater(deviceEditFragment);
                // Set before collect so that a resume after suspension does not start a second
                // collection.
                this.label = 1;
                // Returning COROUTINE_SUSPENDED hands control back to the dispatcher; every
                // emitted state is passed to the DeviceDetailsUpdater in turn.
                if (deviceState.collect(stateUpdateHandler, this) == suspended) {
                    return suspended;
                }
            }
            // The deviceState collection returning ends in xdq. The editEvents body below
            // returns normally instead.
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            // Every throwable, cancellation included, is rethrown as the same object, so callers
            // see its original type and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets its own instance, so its label starts at 0 whatever state this
        // instance is in.
        return new DeviceDetailsCollectTask((DeviceEditFragment) this.receiver, continuation);
    }

    // Rethrows any throwable without declaring it, as the suspend body may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
