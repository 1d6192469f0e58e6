package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 18 of the merged TransformCollector (SuspendFunctionAdapter's case 16, TransformingFlow): what
 * the flow hands on to its collector for each value. Its body is not in the tree; the kind takes no
 * argument and its flows' collectors read non-null values (an account, a location, a camera position),
 * so it is the argument-free transform filterNotNull: each value but null is handed on.
 */
public final class TransformingCollector implements FlowCollector {
    public final FlowCollector collector;

    public TransformingCollector(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return value == null ? kotlin.Unit.INSTANCE : collector.emit(value, continuation);
    }
}
