// Split out of SuspendTask5 (a merged suspend-lambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda bound to a PlaceSearchViewModel; one run marks the location banner as dismissed
 * through the view model's MemoryRepository and completes with Unit.
 */
public final class LocationBannerDismissTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the repository write, set to 1 before that call so that a resumed run
     * skips the write and only returns Unit.
     */
    int label;
    final Object owner;

    public LocationBannerDismissTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh copy through create, so every call starts at label 0
                // with the same owner.
                Continuation create17 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit17 = Unit.INSTANCE;
                return ((LocationBannerDismissTask) create17).invokeSuspend(unit17);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                // On resume this rethrows any failure the suspended write delivered, before the
                // label is checked.
                ResultKt.throwOnFailure($result);
                if (i14 == 0) {
                    MemoryRepository memoryRepository5 = ((PlaceSearchViewModel) this.owner).getMemoryRepository();
                    this.label = 1;
                    // The busy flag is set to true here. No body in this class sets it back to
                    // false.
                    if (memoryRepository5.setLocationBannerDismissed(true, this) == suspended) {
                        // The write has not finished; the coroutine machinery later calls
                        // invokeSuspend again with label 1.
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // The scope argument is not kept; only the owner carries over to the copy.
                return new LocationBannerDismissTask((PlaceSearchViewModel) this.owner, completion);
    }
}
