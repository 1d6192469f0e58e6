package unnamed;

import android.view.Window;

/** Base of the per-API-level window helper nb; b sets the window's display-cutout mode. */
abstract class na {
    public abstract void b(Window window);
}
