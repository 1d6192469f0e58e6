// Written from its caller MarkerIconFunction (SwitchFunction2's case): makes a map marker's icon (the pin drawable
// padded into a circle of the given diameter, focused or not), tells whether a marker is enlarged, and holds the
// markers' colour palette. Bodies not shown.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class MarkerIconFactory {
    public final MarkerPalette palette;

    public MarkerIconFactory(MarkerPalette palette) {
        this.palette = palette;
    }

    public boolean shouldEnlarge(MarkerInfo markerInfo) {
        throw new UnsupportedOperationException("body absent");
    }

    public Drawable createIcon(Context context, Drawable drawable, int diameter, int iconPadding, boolean focused) {
        throw new UnsupportedOperationException("body absent");
    }
}
