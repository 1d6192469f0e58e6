// Written from its caller SyncStateFlowCoroutine (MultiStateCoroutine): a producer of values that hands them to a collector
// (a suspend call). How it produces them is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowProducer {
    public static Object produce(FlowProducer producer, FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
