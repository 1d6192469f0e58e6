// Stand-in for androidx.compose.ui.unit.Constraints: the min/max width and height a layout may
// take, packed in a long. The stand-in's own packing: 16 bits each (min width lowest, then max
// width, min height, max height); a max of 0xFFFF means unbounded (Infinity).
package androidx.compose.ui.unit;

public final class Constraints {
    /** A max size with no bound. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    /** Packs the four bounds; sizes are clamped to 0..0xFFFE pixels, Infinity stays unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints that allow exactly the given size. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return value(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints >>> 16);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints >>> 48);
    }

    private static long field(int size) {
        if (size == Infinity) {
            return MASK;
        }
        return Math.max(0, Math.min(size, MASK - 1));
    }

    private static int value(long bits) {
        int size = (int) (bits & MASK);
        return size == MASK ? Infinity : size;
    }
}
