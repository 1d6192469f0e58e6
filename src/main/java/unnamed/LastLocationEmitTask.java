// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 15) for its caller LocationAlertFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Emits the location provider's last known location into the flow it collects for. */
public final class LastLocationEmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the location request, 1 while awaiting the
     * future, 2 while the emit is suspended; invokeSuspend advances it before each suspension.
     */
    int label;
    /**
     * The location provider whose fused client is asked for the last location; create passes it on
     * to each new instance.
     */
    final Object owner;
    /**
     * The flow collector create stores; it is held here across suspension and cleared just before
     * emitting.
     */
    private Object receiver;

    public LastLocationEmitTask(UserLocationProviderImpl locationProviderImpl, Continuation continuation2) {
        super(2, continuation2);
        this.owner = locationProviderImpl;
    }

    /**
     * Builds a fresh instance bound to the given collector and continuation, then starts it with
     * Unit as the first result, so each collection runs its own state machine.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation create16 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((LastLocationEmitTask) create16).invokeSuspend(unit16);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                FlowCollector flowComposition;
                // A first call starts the request; a resume with label 1 arrives with the awaited
                // location as obj.
                if (i20 == 0) {
                    CoroutineResults.throwOnFailure(obj);
                    FlowCollector flowCollector23 = (FlowCollector) this.receiver;
                    Task task = ((UserLocationProviderImpl) this.owner).getFusedClient().getLastLocation();
                    this.receiver = flowCollector23;
                    this.label = 1;
                    // Awaits the provider's future; the receiver is saved first because resume at
                    // label 1 reads the collector back from it.
                    Object awaitFuture = FutureAwaiter.awaitFuture(task, null, this);
                    // On suspension the marker is returned and the awaited value arrives later
                    // through a resume at label 1; otherwise the value was ready and the code
                    // falls through to the emit at once.
                    if (awaitFuture == coroutineSingletons17) {
                        return coroutineSingletons17;
                    }
                    flowComposition = flowCollector23;
                    obj = awaitFuture;
                } else if (i20 == 1) {
                    // Restores the collector saved before suspending; obj already holds the
                    // awaited location.
                    flowComposition = (FlowCollector) this.receiver;
                    CoroutineResults.throwOnFailure(obj);
                } else {
                    // Reached only after a suspended emit resumes, so the work is done and nothing
                    // is emitted twice.
                    CoroutineResults.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                // Cleared before the final emit because nothing after label 2 needs the collector.
                this.receiver = null;
                this.label = 2;
                // Emits exactly one value, the awaited location, then completes with Unit whether
                // the emit finished at once or later.
                if (flowComposition.emit(obj, this) == coroutineSingletons17) {
                    return coroutineSingletons17;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // The owner is carried over so the new instance queries the same provider.
                Object obj17 = this.owner;
                LastLocationEmitTask multiStateCoroutine16 = new LastLocationEmitTask((UserLocationProviderImpl) obj17, continuation2);
                multiStateCoroutine16.receiver = obj;
                return multiStateCoroutine16;
    }
}
