// Split out of SuspendTask3 (a merged suspend-lambda class; case 6) for its caller CoroutineWorker2.
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body, run with a CoroutineScope receiver, that collects one combined flow and has a
 * single suspension point, reached under label 1.
 */
public final class MyLocationEventsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the presenter, whose locationProvider and featureContext feed the combined flow.
     */
    final Object L$0;
    /**
     * Holds the floating action button that is handed to the state updater.
     */
    final Object L$1;
    /**
     * Holds the state-machine step. It is 0 on first entry and 1 once collect has been started,
     * and a resume with 1 skips the setup and returns Unit.
     */
    int label;

    public MyLocationEventsTask(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation) {
        super(2, continuation);
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                // Rethrows a failure delivered on resume, so a collection that ended with an
                // exception propagates out of this task.
                ResultKt.throwOnFailure(obj);
                if (i7 == 0) {
                    Object obj17 = this.L$0;
                    Object obj18 = this.L$1;
                    MyLocationPresenter myLocationPresenter3 = (MyLocationPresenter) obj17;
                    Flow eventStream = ((AccountSyncController) myLocationPresenter3.locationProvider).observeChanges();
                    FabLocationStateUpdater fabLocationStateUpdater = new FabLocationStateUpdater((FloatingActionButton) obj18, null);
                    // Holds the location-type flow of the map state, read through the
                    // featureContext field and not through mapState.
                    Object featureExtra = ((MainMapState) myLocationPresenter3.featureContext).locationTypeFlow;
                    // The combining flow reacts to location events and the feature state by
                    // updating the button. Its own output is discarded by the no-op collector, and
                    // only the side effects matter.
                    CombinedFlow combinedFlow = new CombinedFlow(eventStream, featureExtra, fabLocationStateUpdater, 3);
                    NopCollector noOpCollector = NopCollector.INSTANCE;
                    // Set before collect so that a resume after suspension takes the label-1 path
                    // and does not rebuild the flow.
                    this.label = 1;
                    // COROUTINE_SUSPENDED means collection is still running, and it is returned so
                    // the caller suspends as well.
                    if (combinedFlow.collect(noOpCollector, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the new continuation and runs it from label 0, so every
        // invocation collects anew.
        return ((MyLocationEventsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj14 = this.L$0;
                Object obj15 = this.L$1;
                // Copies both captured values. The receiver scope argument is dropped because the
                // body never reads it.
                return new MyLocationEventsTask((MyLocationPresenter) obj14, (FloatingActionButton) obj15, continuation);
    }
}
