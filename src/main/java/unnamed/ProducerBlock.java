// Written from its callers (CoroutineBlock cases 9 and 10: LocationFormButtonBlock, LocationFormConfigBlock): the
// collector a location form's fragment routes its view model's events to, picked by kind, over two operands. What each kind does with an event is absent from the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerBlock implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    private final int kind;

    public ProducerBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ProducerBlock(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
