// Stand-in for a Compose modifier element binding the account-auth value (ShareTargetLookupContent; the tree's Binding is
// a protocol message, another class). Nothing is laid out here, so the element only keeps it in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BindingElement implements Modifier.Element {
    public final AuthManager authManager;

    public BindingElement(AuthManager authManager) {
        this.authManager = authManager;
    }
}
