// Stand-in for the composition locals of a view-backed composition under the name ViewScopeContentLambda reads: the view
// node the content is hosted in. Its provider is not in the tree, so it is left unset.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ViewLocals {
    public static CompositionLocal LocalViewNode;

    private ViewLocals() {
    }
}
