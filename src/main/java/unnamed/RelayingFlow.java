// Split out of SuspendFunctionAdapter (a merged flow class in SuspendFunctionAdapter.kt; case 15), copied because that file
// belongs to another helper. Built by GaiaShareDetailViewModel.kt over a flow of flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the source flow through the merged RelayCollector's kind 2, whose emit body is not in the
 * tree (RelayingCollector).
 */
public final class RelayingFlow implements Flow {
    public final Object source;

    public RelayingFlow(Object source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.source).collect(new RelayingCollector(collector), continuation);
    }
}
