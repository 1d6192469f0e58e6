// Written from its caller NpsToggleCoroutine (MultiStateCoroutine): a merged flow operator over an upstream flow, chosen
// by kind (kind 4 turns the stored consent into the value the toggle shows). What each kind does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
