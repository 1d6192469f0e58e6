// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 10): emits NavigateUp on the spot map view model's navigate-up events.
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
 * Coroutine that emits NavigateUp once on the SpotMapViewModel's valueFlow, resuming through label
 * after a suspended emit.
 */
public final class NavigateUpEmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    int label;

    /**
     * The view model is kept as the receiver so create can copy it into new instances.
     */
    public NavigateUpEmitTask(SpotMapViewModel spotMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.receiver = spotMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; each copy gets the same view model and the given
        // continuation.
        return new NavigateUpEmitTask((SpotMapViewModel) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance per call and starts it with Unit, so label is 0 on every new
        // run.
        return ((NavigateUpEmitTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resumption is rethrown here instead of being treated as a
        // completed emit.
        ResultKt.throwOnFailure(obj);
        // When resumed with label 1 the emit is not repeated and the body returns Unit.
        if (this.label == 0) {
            NavigateUp navigateUp = NavigateUp.INSTANCE;
            this.label = 1;
            // Emit can suspend when the event flow has no buffer room, so the label is set
            // first to resume correctly.
            if (((SpotMapViewModel) this.receiver).valueFlow.emit(navigateUp, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached both after an emit that completed without suspending and after resumption.
        return Unit.INSTANCE;
    }
}
