// Written from its caller (SuspendFunctionAdapterSplits.kt's RelayFlow): the merged collector (kind 2) that flow collects its
// source through. What it hands on for each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RelayCollector implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;

    public RelayCollector(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
