// Written from its caller (FlowCollectCoroutine, which builds it as FlowBlock case 1; absent from the tree): the collector of a
// FlowSource's output flow. What it does with each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSourceCollector implements FlowCollector {
    private final FlowSource source;

    public FlowSourceCollector(FlowSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
