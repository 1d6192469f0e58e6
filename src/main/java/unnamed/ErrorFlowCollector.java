// Written from its caller (absent from the tree): ErrorFlowCollectTask collects the items search screen's error flow
// into new ErrorFlowCollector(fragment): an error shows the screen's error snackbar.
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
        if (value != null) {
            fragment.showErrorSnackbar();
        }
        return kotlin.Unit.INSTANCE;
    }
}
