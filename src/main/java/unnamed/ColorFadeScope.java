// Written from its callers (absent from the tree): ColorFadeBlock's fade branch sets scale, alpha and colour filter on it,
// the members of a Compose graphics layer scope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics layer the fade branch of ColorFadeBlock configures. */
public interface ColorFadeScope extends GraphicsLayerScope {
}
