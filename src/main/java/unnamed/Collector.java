// Written from its caller (absent from the tree): SuspendTask case 8 collects the repository's flag flow into it. What
// it does with each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collector implements FlowCollector {
    public final LocationRepository repository;

    public Collector(LocationRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
