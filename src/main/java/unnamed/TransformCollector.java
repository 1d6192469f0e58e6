// Written from its callers (SuspendFunctionAdapterSplits.kt's TransformKind5Flow..TransformKind13Flow): the
// merged collector, chosen by its kind, that each of those flows collects its source through (its kind 18 is
// TransformingCollector). What it hands on for each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformCollector implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;

    public TransformCollector(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
