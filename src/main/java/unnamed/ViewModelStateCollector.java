// Written from its caller (ViewModelStateCollectCoroutine, a split case of RefreshLocationSharesCoroutine that nothing in
// the tree builds): collects the view model's state flow for its owner. The tree does not show what it does with a state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelStateCollector implements FlowCollector {
    public final ViewModelOwner owner;

    public ViewModelStateCollector(ViewModelOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
