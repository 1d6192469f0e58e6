// Split out of SharingFlowCoroutine (a merged suspend lambda class; case 1). Built by LocationShareCoroutine case 3.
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

/** The coroutine body that collects the shares view model's dialog visibility into the shares screen (UiEventHandler case 20). */
public final class SharesDialogVisibleCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the collect starts, set to 1 just before collect() may
     * suspend.
     */
    int label;
    /**
     * The SharesFragment whose view model's dialog visibility is collected. create() hands the
     * same fragment to each copy.
     */
    final Object receiver;

    public SharesDialogVisibleCollectTask(SharesFragment sharesFragment, Continuation continuation) {
        super(2, continuation);
        this.receiver = sharesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create(), so every launch starts with its own
        // label at 0, then runs it with Unit as the resume value.
        return ((SharesDialogVisibleCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The label is read before anything else, so a resumed run (label 1) skips the
            // subscription.
            int currentLabel = this.label;
            xdi.c(obj);
            if (currentLabel == 0) {
                Object receiver = this.receiver;
                // The dialog visibility is collected into a LoadingSpinnerCollector for this
                // fragment. SharesFragmentTask's default case collects the same flow with a
                // different collector.
                MutableStateFlow flow = ((SharesFragment) receiver).getViewModel().getDialogVisible();
                LoadingSpinnerCollector collector = new LoadingSpinnerCollector(receiver);
                this.label = 1;
                // When collect() suspends, the suspended marker goes back to the caller.
                // Collecting a StateFlow never completes normally.
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            // This is reached on resumption or if collect returned without suspending. Either way,
            // the body has no normal result.
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            // Every throwable, cancellation included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharesDialogVisibleCollectTask((SharesFragment) this.receiver, continuation);
    }

    // Rethrows any throwable without declaring it, as the suspend body may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
