// Written from its caller PickerTextButtonContent (absent from the tree; the caller names it ComposeLambda3, case 7): the click
// of the attribution picker's text button over the scope, account state, label and input guard; what it does is not in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PickerTextClickAction implements Supplier3 {
    final CoroutineScope scope;
    final AttributionAuthState account;
    final String label;
    final InputGuard inputGuard;

    public PickerTextClickAction(CoroutineScope scope, AttributionAuthState account, String label, InputGuard inputGuard) {
        this.scope = scope;
        this.account = account;
        this.label = label;
        this.inputGuard = inputGuard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
