// Split out of SuspendTask5 (a merged suspend-lambda class; case 7) for its caller ItemsSearchFragment.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts, for an ItemsSearchFragment, a repeatOnLifecycle loop on the fragment's view lifecycle
 * owner at STARTED, with a LocationShareCoroutine for the same fragment as the repeated block.
 * invoke builds a fresh instance through create and starts it with Unit. On its first entry
 * invokeSuspend sets label 1 and makes the call, returning the suspended marker if it suspends;
 * any later entry just finishes with Unit.
 */
public final class LocationShareRepeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * owner is cast both to Fragment and to ItemsSearchFragment, so it must be an
     * ItemsSearchFragment.
     */
    final Object owner;

    public LocationShareRepeatTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create8 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                return ((LocationShareRepeatTask) create8).invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                // A failure delivered on resumption is rethrown here, so an exception from the
                // lifecycle loop ends this coroutine.
                ResultKt.throwOnFailure($result);
                if (i8 == 0) {
                    // The loop is tied to the fragment's view lifecycle rather than the fragment's
                    // own; AndroidX throws from getViewLifecycleOwner when no view exists, so this
                    // must start while the view is present.
                    LifecycleOwner lifecycleOwner2 = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
                    LocationShareCoroutine locationShareCoroutine = new LocationShareCoroutine((ItemsSearchFragment) this.owner, null, 6);
                    this.label = 1;
                    // Same pattern as body 1: the location-share block is restarted at each
                    // STARTED and cancelled below it.
                    Object repeatOnLifecycle = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner2, lifecycleState2, locationShareCoroutine, this);
                    if (repeatOnLifecycle == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // Only the fragment is carried over; the new instance starts at label 0.
                return new LocationShareRepeatTask((ItemsSearchFragment) this.owner, completion);
    }
}
