package unnamed;

import android.view.View;
import android.view.Window;

/** Base of the per-API-level window helpers; each level sets the window's display-cutout mode its own way. */
abstract class BaseWindowHelper {
    public abstract void applyShortEdgeCutout(Window window);

    /** Sets the window up to draw edge to edge with the given bar styles (EdgeToEdgeStrategy writes it; the base body is not in the tree). */
    public void setupEdgeToEdge(EdgeInsets statusBarStyle, EdgeInsets navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navBarDark) {
        throw new UnsupportedOperationException("body absent");
    }
}
