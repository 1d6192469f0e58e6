// Written from its caller BranchingFlow (absent from the tree; case 3): the collector that maps each upstream value with the
// ReceiverHolder before handing it to the downstream collector, as the other branches' collectors do with their argument.
// Its mapping is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReceiverFlowCollector implements FlowCollector {
    final FlowCollector downstream;
    final ReceiverHolder holder;

    public ReceiverFlowCollector(FlowCollector downstream, ReceiverHolder holder) {
        this.downstream = downstream;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
