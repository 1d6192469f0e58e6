// Split out of SuspendTask3 (a merged suspend-lambda class; case 4) for its only builder, case 5 (MyLocationFabRepeatTask).
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body that collects the presenter's visibleAreaFlow into a collector holding the
 * button and the presenter.
 */
public final class MyLocationFabVisibilityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the presenter, which is both the flow's owner and an argument to the collector.
     */
    final Object L$0;
    /**
     * Holds the button that the collector acts on.
     */
    final Object L$1;
    /**
     * Holds the step: 0 starts collection and 1 means collection was started and has now resumed.
     */
    int label;

    public MyLocationFabVisibilityTask(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation) {
        super(2, continuation);
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                // Rethrows an exception delivered on resume, so a collection failure propagates
                // and does not hit the exception below.
                ResultKt.throwOnFailure(obj);
                if (i5 == 0) {
                    Object obj13 = this.L$0;
                    Object obj14 = this.L$1;
                    MyLocationPresenter myLocationPresenter = (MyLocationPresenter) obj13;
                    // A new collector is built on each run, so each time the caller runs this
                    // block again it gets its own collector.
                    FabVisibilityCollector fabVisibilityCollector = new FabVisibilityCollector((FloatingActionButton) obj14, myLocationPresenter, null);
                    // Set before collecting so that a resume skips setup and falls through to the
                    // exception below.
                    this.label = 1;
                    // The flow field is cast to FlowOperator for collectFlow, and a
                    // COROUTINE_SUSPENDED result is returned so the caller waits.
                    if (KotlinUtils.collectFlow((FlowOperator) myLocationPresenter.visibleAreaFlow, fabVisibilityCollector, this) == obj2) {
                        return obj2;
                    }
                }
                // The collection is expected never to finish normally, because the flow never
                // completes. Reaching this line therefore means that expectation was broken.
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy per call and runs it from label 0, which is how a repeated caller
        // gets a new collection each time.
        return ((MyLocationFabVisibilityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj10 = this.L$0;
                Object obj11 = this.L$1;
                // Copies both captured values and ignores the scope argument.
                return new MyLocationFabVisibilityTask((MyLocationPresenter) obj10, (FloatingActionButton) obj11, continuation);
    }
}
