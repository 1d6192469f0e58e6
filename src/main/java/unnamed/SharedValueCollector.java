// Written from its caller (SuspendFunctionAdapterSplits.kt's SharedValueFlow): the merged collector (kind 10) that flow
// collects its shared source through, with a captured boolean flag. What it hands on for each value is not in the tree.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedValueCollector implements FlowCollector {
    public final Ref.BooleanRef flag;
    public final FlowCollector collector;
    public final int kind;
    public final Continuation completion;

    public SharedValueCollector(Ref.BooleanRef flag, FlowCollector collector, int kind, Continuation completion) {
        this.flag = flag;
        this.collector = collector;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
