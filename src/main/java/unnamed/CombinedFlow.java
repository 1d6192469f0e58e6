package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The combine flow of two flows (kind 3 of the merged FlowOperator): emits transform applied to
 * the latest value of each, once both have emitted. The kind is kept in the constructor as the
 * callers pass it; this class holds that one kind only.
 */
public final class CombinedFlow implements Flow {
    final Flow source;
    final Flow other;
    final Function3 transform;

    public CombinedFlow(Flow source, Object other, Object transform, int caseIndex) {
        this.source = source;
        this.other = (Flow) other;
        this.transform = (Function3) transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(source, other, transform).collect(collector, continuation);
    }
}
