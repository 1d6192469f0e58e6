// Stand-in for a Compose modifier element observing the account-auth value through a supplier (ShareTargetLookupContent).
// Nothing is laid out here, so the element only keeps its arguments in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ObserverElement implements Modifier.Element {
    public final AuthManager authManager;
    public final Supplier3 supplier;

    public ObserverElement(AuthManager authManager, Supplier3 supplier) {
        this.authManager = authManager;
        this.supplier = supplier;
    }
}
