// Written from its caller AlertStateCollectTask: the collector of the alert's events. What it does with an event is not in
// the tree: body absent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AlertCollector implements FlowCollector {
    public final AlertState state;

    public AlertCollector(AlertState state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
