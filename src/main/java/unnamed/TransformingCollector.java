package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 18 of the merged TransformCollector (SuspendFunctionAdapter's case 16, TransformingFlow): what
 * the flow hands on to its collector for each value. Its body is not in the tree.
 */
public final class TransformingCollector implements FlowCollector {
    public final FlowCollector collector;

    public TransformingCollector(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
