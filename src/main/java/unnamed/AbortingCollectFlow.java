// Split out of SuspendFunctionAdapter.kt (a merged flow class; case 14; GeofenceRadiusViewModel builds it).
// The case collected its source through a counting collector that aborts with an ownership marker: kotlinx's take
// operator with its count folded in. Here it is the library's take; the count 1 (the first completed result) is
// the caller's reading, not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AbortingCollectFlow implements Flow {
    public final Object source;

    public AbortingCollectFlow(Object source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.take((Flow) this.source, 1).collect(collector, continuation);
    }
}
