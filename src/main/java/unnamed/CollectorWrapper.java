package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ResultPipeline wraps around each downstream collector (kind 1 of a merged
 * FlowCollector hub). Its emit, which suspends in CallbackContinuation2 and runs the pipeline's
 * two functions (FlagUpdateContinuation, SuspendBlockContinuation kind 12), is absent from the
 * tree.
 */
public final class CollectorWrapper implements FlowCollector {
    final Object owner;
    final FlowCollector downstream;
    final int kind;

    public CollectorWrapper(Object owner, FlowCollector downstream, int kind) {
        this.owner = owner;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
