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

    /** A packed size's length that ShareDurationSubtitle.computeDelay compares with 750 dp; taken as the width (first of width/height). */
    public static float toDp(long size) {
        return DpSize.getWidth(size);
    }

    /** The packed size itself (a value-class unboxing), as ShareDurationSubtitle.computeDelay hands it to DpUnits.coerceAtLeast. */
    public static long toPx(long size) {
        return size;
    }

    /** The height of a packed size. */
    public static float height(long size) {
        return DpSize.getHeight(size);
    }
}
