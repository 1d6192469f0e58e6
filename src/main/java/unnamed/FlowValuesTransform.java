// Written from its caller (SuspendFunctionAdapterSplits.kt's CombineArrayFlow): the merged suspend transform (kind 12) of the
// combined flows' values, (collector, values, continuation). Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class FlowValuesTransform implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public final Continuation completion;

    public FlowValuesTransform(Object captured, int kind, Continuation completion) {
        this.captured = captured;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
