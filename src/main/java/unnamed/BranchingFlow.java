/*
 * Wraps an upstream Flow so that its emissions reach the downstream collector through a wrapper,
 * chosen by a fixed caseId and given one stored argument. collect builds that wrapper and passes
 * it to upstream.collect with the caller's continuation. If that call suspends, collect returns
 * the suspension marker; otherwise it reports completion with Unit. All three fields are set once
 * in the constructor, so every collect call on one instance behaves the same way.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class BranchingFlow implements Flow
{
    /**
     * Selects the wrapper in collect. The values 2, 3, 14, 15 and 19 each have their own collector
     * class, and every other value, such as 0 or a negative number, falls to the default branch.
     */
    private final int caseId;
    final Flow upstream;
    /**
     * Handed unchanged to whichever wrapper is built. When caseId is 3 it must be a
     * ReceiverHolder, or the cast in collect throws ClassCastException.
     */
    final Object argument;


    public BranchingFlow(Flow upstream, Object argument, int caseId)
    {
        this.caseId = caseId;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object value;
        Object suspended;
        Object wrapper;
        Object result;
        switch (caseId) {
            case 2:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                wrapper = new AccountDeviceListsCollector(collector, value);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend and later resume
                // through the same continuation. Any other result means upstream finished without
                // suspending, so Unit is returned. Every branch repeats this check.
                if (result == suspended) {
                    return result;
                } else {
                    value = Unit.INSTANCE;
                    return value;
                }
            case 3:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                wrapper = new ReceiverFlowCollector(collector, (ReceiverHolder) value);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                if (result == suspended) {
                    return result;
                } else {
                    value = Unit.INSTANCE;
                    return value;
                }
            case 14:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                wrapper = new DecoratedListCollector(collector, value);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                if (result == suspended) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            case 15:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                wrapper = new AccountStreamCollector(collector, value);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                if (result == suspended) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            case 19:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                wrapper = new MemoryRepositoryCollector(collector, value);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                if (result == suspended) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                value = argument;
                // The default wrapper always receives 19, whatever caseId was, so caseId 7 and
                // caseId 0 build the same kind of SuspendBranchWrapper.
                wrapper = new SuspendBranchWrapper(collector, value, 19);
                result = upstream.collect((FlowCollector) wrapper, continuation);
                if (result == suspended) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
        }
    }

}
