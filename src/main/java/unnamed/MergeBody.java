// Written from its callers: MergeSuspendLambda builds it (case 1) from the downstream collector, the merger, the shared state and the collected set; its resumption frame MergeBodyContinuation calls back into a. The body is not in the tree.
package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergeBody implements FlowCollector {
    final FlowCollector collector;
    final Object merger;
    final Ref.ObjectRef state;
    final Set collected;
    final int kind;

    public MergeBody(FlowCollector collector, Object merger, Ref.ObjectRef state, Set collected, int kind) {
        this.collector = collector;
        this.merger = merger;
        this.state = state;
        this.collected = collected;
        this.kind = kind;
    }

    public final Object a(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** MergeSuspendLambda collects the upstream into this collector; a is its emit. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
