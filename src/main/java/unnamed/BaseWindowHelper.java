package unnamed;

import android.view.Window;

/** Base of the per-API-level window helpers; each level sets the window's display-cutout mode its own way. */
abstract class BaseWindowHelper {
    public abstract void applyShortEdgeCutout(Window window);
}
