// Written from its caller (SuspendFunctionAdapterSplits.kt's RefCollectFlow): the merged
// collector (kind 3) that flow collects its source through, with a captured int counter. What it hands on for each value
// is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountingCollector implements FlowCollector {
    public final Ref.IntRef counter;
    public final FlowCollector collector;
    public final int kind;

    public CountingCollector(Ref.IntRef counter, FlowCollector collector, int kind) {
        this.counter = counter;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
