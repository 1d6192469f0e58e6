// Stand-in for androidx.compose.ui.unit.DpSize: a width and height in dp packed in a long (the
// width's float bits high, the height's low), as the library packs them.
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    /** The packed size of the width and height. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The width of a packed size. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
