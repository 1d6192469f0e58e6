// Written from its caller TextSelectionState: moves a position (packed floats) into the text layout's space and shifts a
// position by an offset (x and y added, as an offset adds). How a position is moved into the layout's space is not shown.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long toLocal(TextSelectionState state, long position) {
        throw new UnsupportedOperationException("body absent");
    }

    public static long offsetBy(long position, PointValue offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset.packed >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset.packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
