// Written from its caller StateFlowLensCoroutine (ComposeSuspendLambda's case 13, which built it under the merged name
// Callback, kind 7): collects a state flow's values into the lens; what it does with each value is not in the tree (body
// absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LensCollector implements FlowCollector {
    public final Object lens;
    public final int kind;

    public LensCollector(Object lens, int kind) {
        this.lens = lens;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
