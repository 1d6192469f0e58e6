// Written from its caller (absent from the tree): kind 2 of the merged RelayCollector (SuspendFunctionAdapter's case 15, RelayingFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the flow hands on to its collector for each value it collects: its source is a flow of flows (GaiaShareDetailViewModel),
 * so each value's values in turn (flattenConcat).
 */
public final class RelayingCollector implements FlowCollector {
    public final FlowCollector collector;

    public RelayingCollector(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(this.collector, (kotlinx.coroutines.flow.Flow) value, continuation);
    }
}
