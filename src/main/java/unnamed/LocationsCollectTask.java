// Split out of SuspendTask5 (a merged suspend-lambda class; case 4) for its caller LocationShareCoroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A two-argument suspend lambda that, when run, collects the owner fragment's completed location
 * flow through TransformingFlow into a SearchLocationCollector.
 */
public final class LocationsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before collection starts, 1 once collect has been called.
     */
    int label;
    final Object owner;

    public LocationsCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh instance through create and runs it with Unit, so
                // every call starts from label 0.
                Continuation create5 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                return ((LocationsCollectTask) create5).invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                // A failed resume result is rethrown here, before the label is consulted.
                ResultKt.throwOnFailure($result);
                if (i5 == 0) {
                    // Locations come from the fragment's location source, not its view model.
                    Flow locations = ((ItemsSearchFragment) this.owner).getUserLocationProvider().getCompletedFlow();
                    Flow flow2 = new TransformingFlow(locations);
                    SearchLocationCollector locationCollector = new SearchLocationCollector(this.owner);
                    // Set before collect so that resuming after a suspension skips the start
                    // branch and returns Unit.
                    this.label = 1;
                    // The suspension marker goes back to the caller unchanged; a collect that
                    // finishes without suspending falls through.
                    if (flow2.collect(locationCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new LocationsCollectTask((ItemsSearchFragment) this.owner, completion);
    }
}
