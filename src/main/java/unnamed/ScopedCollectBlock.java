// Written from its caller (SuspendFunctionAdapterSplits.kt's ScopedCollectFlow): the merged suspend block (kind 6) that flow
// runs in a flow scope over its source function and the collector. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedCollectBlock implements Function2 {
    public final Function3 source;
    public final Object collector;
    public final Continuation completion;
    public final int kind;

    public ScopedCollectBlock(Function3 source, Object collector, Continuation completion, int kind) {
        this.source = source;
        this.collector = collector;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
