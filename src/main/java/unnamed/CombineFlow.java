// Written from its caller CardsIdFlowTask (CoroutineTask4 case, absent from the tree): the flow combining the cards' flows
// for their owner (a kind, 1, picks what the combined values become). What it emits is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineFlow implements Flow {
    public final Flow[] flows;
    public final Object owner;
    private final int kind;

    public CombineFlow(Flow[] flows, Object owner, int kind) {
        this.flows = flows;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
