package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * What a cluster renderer draws with besides the canvas: the context whose resources, theme and
 * fonts the marker icons are loaded from, and the pin-leg drawable set under a cluster.
 */
public final class MarkerDrawContext {
    public final Object context;

    public MarkerDrawContext(Context context) {
        this.context = context;
    }

    /** The pin-leg drawable; which resource it loads is not in the tree. */
    public final Drawable getDrawable() {
        throw new UnsupportedOperationException("body absent");
    }
}
