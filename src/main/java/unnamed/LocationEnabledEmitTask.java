// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 14) for its caller UserLocationProviderImpl.kt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Emits whether location services are enabled into the flow it collects for (the settings flow's start value). */
public final class LocationEnabledEmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine resume state: 0 means the emit has not started yet, and 1 is set just before the
     * emit so that a resumed call only returns Unit.
     */
    int label;
    final Object owner;
    /**
     * Holds the FlowCollector handed to create; invokeSuspend reads it as the target of its single
     * emit.
     */
    private Object receiver;

    public LocationEnabledEmitTask(UserLocationProviderImpl locationProviderImpl, Continuation continuation2) {
        super(2, continuation2);
        this.owner = locationProviderImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each call builds a fresh task through create, binding the collector, and starts
                // it at once with Unit as its first result.
                Continuation create15 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return ((LocationEnabledEmitTask) create15).invokeSuspend(unit15);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i19 = this.label;
                // A failed result passed on resume is thrown here, before the label is checked.
                CoroutineResults.throwOnFailure(obj);
                if (i19 != 0) {
                    return Unit.INSTANCE;
                }
                FlowCollector flowCollector22 = (FlowCollector) this.receiver;
                // The provider is asked when the body runs, so the value emitted is the state at
                // collection time.
                Boolean isLocationServicesEnabled = ((UserLocationProviderImpl) this.owner).isAvailable();
                this.label = 1;
                // If emit suspends, COROUTINE_SUSPENDED goes back to the caller; the later resume
                // enters with label 1 and ends.
                if (flowCollector22.emit(isLocationServicesEnabled, this) == coroutineSingletons16) {
                    return coroutineSingletons16;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                Object obj16 = this.owner;
                LocationEnabledEmitTask multiStateCoroutine15 = new LocationEnabledEmitTask((UserLocationProviderImpl) obj16, continuation2);
                // The collector is set after construction because the constructor takes only the
                // provider and the continuation.
                multiStateCoroutine15.receiver = obj;
                return multiStateCoroutine15;
    }
}
