// Written from its caller (absent from the tree): ErrorFlowCollectTask collects the items search screen's error flow
// into new ErrorFlowCollector(fragment). How the screen shows an error is not in the tree, so emit is "body absent".
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorFlowCollector implements FlowCollector {
    final ItemsSearchFragment fragment;

    public ErrorFlowCollector(ItemsSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
