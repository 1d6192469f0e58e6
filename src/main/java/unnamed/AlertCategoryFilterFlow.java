// Split out of BranchingFlow (a merged flow class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Wraps an upstream flow so that each list it emits reaches the collector through an
 * AlertCategoryFilterCollector. That collector keeps only the items whose category is in argument.
 * Each collect call builds its own wrapper and starts the upstream collection with it.
 */
public final class AlertCategoryFilterFlow implements Flow {
    final Flow upstream;
    final Object argument;

    public AlertCategoryFilterFlow(Flow upstream, Object argument) {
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
        wrapper = new AlertCategoryFilterCollector(collector, value);
        result = upstream.collect((FlowCollector) wrapper, continuation);
        // If the upstream collection suspended, the suspension marker is handed back so the caller
        // is resumed later. Otherwise collection has finished and Unit is returned.
        if (result == suspended) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
