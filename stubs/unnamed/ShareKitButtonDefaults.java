// Stand-in for the share sheet library's button defaults under the name the app calls them (PayloadComposable's copy button):
// the default shape and the button colours. Compose draws nothing here, so the values are not built.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShareKitButtonDefaults {
    private ShareKitButtonDefaults() {
    }

    /** The default button shape; its value is not in the tree. */
    public static Shape defaultStyle;

    /** The button colours, outlined or filled; not in the tree. */
    public static bii colors(boolean outlined, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
