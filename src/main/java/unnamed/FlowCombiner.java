// Written from its callers (absent from the tree): a merged flow-operator class that its callers build as
// new FlowCombiner(flow or collector, action, kind).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the source's values run through the action; the kind (3, 4, 5, 7, 9 in the callers) picks the
 * operator. Which operator each kind applies is not shown in the tree.
 */
public final class FlowCombiner implements Flow {
    final Object source;
    final Object action;
    final int kind;

    public FlowCombiner(Object source, Object action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
