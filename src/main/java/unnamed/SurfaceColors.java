package unnamed;

import android.content.Context;

/**
 * The theme's surface colour at the
 * elevation of a dimension resource.
 */
public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static int dimensionToPixels(int i, Context context) {
        float dimension = context.getResources().getDimension(i);
        return new ElevationOverlay(context).overlayColor(ThemeUtils.resolveColor(context, 2130969009, 0), dimension);
    }
}
