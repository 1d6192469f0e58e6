// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 16). Nothing in the tree builds this case (only case 17, itself unbuilt, built it).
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
 * A two-argument suspend lambda that collects the receiver's location share state flow into a
 * ScreenStateCollector bound to the same receiver, and has no normal completion.
 */
public final class LocationShareStateCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ScopedViewModel whose stateProvider is read and which becomes the collector's target;
     * create copies it into each new instance.
     */
    final Object receiver;
    /**
     * Resume point: 0 before collection starts, 1 once collect has been entered.
     */
    int label;

    public LocationShareStateCollectCoroutine(ScopedViewModel receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationShareStateCollectCoroutine((ScopedViewModel) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create with the given continuation, then starts it with
        // Unit as the initial result.
        return ((LocationShareStateCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resumption result is rethrown here before any step runs.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                // Reading the provider value here resolves the lazily held view model the
                // first time this body runs.
                StateFlow state = ((LocationShareViewModel) ((ScopedViewModel) this.receiver).stateProvider.getValue()).state;
                ScreenStateCollector collector = new ScreenStateCollector(this.receiver, 20);
                // Set before collect so that a resumption skips the label-0 branch and falls
                // through to the throw below.
                this.label = 1;
                if (state.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Only reached on resumption after collect; a StateFlow's collect never completes
            // normally, so this marks that unreachable path.
            throw new KotlinNothingValueException();
    }
}
