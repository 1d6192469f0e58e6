// Written from its caller (absent from the tree): the dismiss action AttributionPickerWrapper remembers for the
// attribution picker (R8 merged its name into ComposableLambda2, case 1), from the coroutine scope, the selection state
// and the picker. What dismissing does is not shown: body absent.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PickerDismissAction implements Supplier3 {
    public final CoroutineScope scope;
    public final MutableState selectionState;
    public final PickerViewModel picker;

    public PickerDismissAction(CoroutineScope scope, MutableState selectionState, PickerViewModel picker) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.picker = picker;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
