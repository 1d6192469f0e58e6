// Written from its caller NpsToggleCoroutine (MultiStateCoroutine): a merged collector that pushes each value to its
// owner, chosen by kind (kind 11 updates the NPS toggle's state). What each kind does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final Object owner;
    public final int kind;

    public StateCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
