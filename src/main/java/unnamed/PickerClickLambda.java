// Written from its caller AttributionPickerComposable (absent from the tree; a merged lambda class, of which the caller builds
// kind 8): the attribution picker item's click over the input guard, scope, state and picker view model; what it does is not in
// the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PickerClickLambda implements Supplier3 {
    final InputGuard guard;
    final CoroutineScope scope;
    final MutableState state;
    final PickerViewModel viewModel;
    final int kind;

    public PickerClickLambda(InputGuard guard, CoroutineScope scope, MutableState state, PickerViewModel viewModel, int kind) {
        this.guard = guard;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
