// Split out of BranchingFlow (a merged flow class; case 7) for its caller EditedAlertTransform (MapLocationContinuation case 5).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * The upstream's alert lists, each narrowed to the view model's edited alert (SelectedAlertCollector).
 */
public final class SelectedAlertFlow implements Flow {
    final Flow upstream;
    final Object argument;

    public SelectedAlertFlow(Flow upstream, Object argument) {
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object value;
        Object suspended;
        Object wrapper;
        Object result;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        value = argument;
        wrapper = new SelectedAlertCollector(collector, value);
        result = upstream.collect((FlowCollector) wrapper, continuation);
        if (result == suspended) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
