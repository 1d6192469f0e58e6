// Written from its caller PopupContentAction (ConfigAction case 17, absent from the tree), which reads its composition
// local before building the popup content. The local is not in the tree, so it is left unset.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class PopupDefaults {
    public static CompositionLocal defaultLocal;

    private PopupDefaults() {
    }
}
