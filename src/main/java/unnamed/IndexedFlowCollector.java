// Written from its callers: the resumption frames IndexedFlowContinuation2 and IndexedFlowContinuationCopy call back into emit; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class IndexedFlowCollector implements FlowCollector<Object> {
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
