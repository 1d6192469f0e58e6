// Holder of Compose's size functions under the names the code calls them by; hands on to androidx.compose.ui.unit.DpSize.
package unnamed;

import androidx.compose.ui.unit.DpSize;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    /** The width of a packed size. */
    public static float width(long size) {
        return DpSize.getWidth(size);
    }

    public static float widthOf(long size) {
        return DpSize.getWidth(size);
    }

    /** The height of a packed size. */
    public static float height(long size) {
        return DpSize.getHeight(size);
    }
}
