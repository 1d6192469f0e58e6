// Split out of SuspendTask3 (a merged suspend-lambda class; case 3) for its caller SpotMapViewModel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Emits one NavigateToDeviceDetails event for a given device into a SpotMapViewModel's valueFlow,
 * then completes with Unit.
 */
public final class DeviceDetailsNavigateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 holds the view model and L$1 the device; create() copies both into each new instance.
     */
    final Object L$0;
    final Object L$1;
    /**
     * 0 before the emit, and 1 once it may have suspended, so a resume does not emit again.
     */
    int label;

    public DeviceDetailsNavigateTask(SpotMapViewModel spotMapViewModel, SessionConfig3 deviceInfo, Continuation continuation) {
        super(2, continuation);
        this.L$0 = spotMapViewModel;
        this.L$1 = deviceInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                // If the resumption carries a failure, such as cancellation during emit, it is
                // rethrown here instead of the body returning Unit.
                ResultKt.throwOnFailure(obj);
                // On resume with label 1 the branch is skipped, so each run sends the event
                // exactly once.
                if (i4 == 0) {
                    Object obj11 = this.L$0;
                    Object obj12 = this.L$1;
                    NavigateToDeviceDetails navigateToDeviceDetails = new NavigateToDeviceDetails((SessionConfig3) obj12);
                    this.label = 1;
                    // emit can suspend while the navigation flow's collectors are busy. The body
                    // then resumes here with label 1.
                    if (((SpotMapViewModel) obj11).valueFlow.emit(navigateToDeviceDetails, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance for the continuation and runs it at once; the scope argument is
        // only cast.
        return ((DeviceDetailsNavigateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj8 = this.L$0;
                Object obj9 = this.L$1;
                // A fresh instance with label 0 for the same view model and device, so each
                // invocation emits its own event.
                return new DeviceDetailsNavigateTask((SpotMapViewModel) obj8, (SessionConfig3) obj9, continuation);
    }
}
