// Stands for Material's elevation overlay (the surface colour tinted for an elevation), a drawing detail: a plain stand-in that applies no overlay, so the colour stays as given.
package unnamed;

import android.content.Context;

public final class ElevationOverlay {
    public ElevationOverlay(Context context) {
    }

    public int overlayColor(int color, float elevation) {
        return color;
    }
}
