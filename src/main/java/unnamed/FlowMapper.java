// Written from its callers (absent from the tree): a merged map-flow class that its callers build as new FlowMapper(flow, kind).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the source's values, mapped; the kind (8, 9, 11, 12, 18, 19, 20 in the callers) picks the mapping.
 * Which mapping each kind applies is not shown in the tree.
 */
public final class FlowMapper implements Flow {
    final Flow source;
    final int kind;

    public FlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
