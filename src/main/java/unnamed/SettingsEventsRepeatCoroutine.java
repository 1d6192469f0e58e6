// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 19). Nothing in the tree builds this case.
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
 * Runs a new events collection each time the fragment's lifecycle reaches STARTED;
 * repeatOnLifecycle cancels it when the lifecycle drops below STARTED and returns once the
 * lifecycle is destroyed, after which this coroutine finishes with Unit.
 */
public final class SettingsEventsRepeatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a SettingsEventsFragment; it also serves as the LifecycleOwner, which a Fragment is.
     */
    final Object receiver;
    int label;

    public SettingsEventsRepeatCoroutine(SettingsEventsFragment receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsEventsRepeatCoroutine((SettingsEventsFragment) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy from create, so a new run starts at label 0.
        return ((SettingsEventsRepeatCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On resumption a failed result, such as a cancellation, is rethrown here.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                Lifecycle.State lifecycleState5 = Lifecycle.State.STARTED;
                // This restarts body 18, the events collection, whenever the owner reaches
                // STARTED.
                SettingsEventsCollectCoroutine refreshLocationSharesCoroutine4 = new SettingsEventsCollectCoroutine((SettingsEventsFragment) this.receiver, null);
                // Set before the call so that a resumption goes straight to the final return.
                this.label = 1;
                // The block is made with no completion; repeatOnLifecycle invokes it for each
                // start, and invoke calls create, so each run is a new instance beginning at label
                // 0.
                if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.receiver, lifecycleState5, refreshLocationSharesCoroutine4, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when repeatOnLifecycle returns, either at once or on a later resumption with
            // label 1.
            return Unit.INSTANCE;
    }
}
