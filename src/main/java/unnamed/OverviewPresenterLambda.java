// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda that collects the device repository's device flow into a log collector for the
 * given DevicesStateCompat.
 */
public final class OverviewPresenterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state machine step: 0 before collecting, and 1 once collect has been started.
     */
    int label;
    final Object receiver;

    /**
     * The arity of 2 matches the (scope, continuation) invoke.
     */
    public OverviewPresenterLambda(DevicesStateCompat overviewPresenterProvider, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = overviewPresenterProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // create builds a fresh instance on each call, so concurrent invocations never
                // share label.
                Continuation continuation24 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((OverviewPresenterLambda) continuation24).invokeSuspend(unit4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // If the coroutine is resumed with a failure, that failure is rethrown here before
                // any step runs.
                ResultKt.throwOnFailure(obj);
                if (i3 == 0) {
                    Object collector = this.receiver;
                    // The repository is fetched from the provider on each start, then its flow is
                    // wrapped by StateFlowFactory.create.
                    Flow flowCreate2 = StateFlowFactory.create(((DeviceRepository) ((DevicesStateCompat) collector).repositoryProvider.get()).devicesFlow());
                    DevicesSnapshotLogCollector stateUpdateHandler = new DevicesSnapshotLogCollector(collector);
                    // label is set before collect, so a later resume skips the collect branch and
                    // returns Unit.
                    this.label = 1;
                    // When collect suspends, COROUTINE_SUSPENDED is passed up unchanged; a resume
                    // then lands at label 1.
                    if (flowCreate2.collect(stateUpdateHandler, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // The copy reuses the same receiver with the new continuation.
                return new OverviewPresenterLambda((DevicesStateCompat) this.receiver, continuation2);
    }
}
