// Written from its caller TextSelectionState: moves a position (packed floats) into the text layout's space and shifts a
// position by an offset. How is not shown.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long toLocal(TextSelectionState state, long position) {
        throw new UnsupportedOperationException("body absent");
    }

    public static long offsetBy(long position, PointValue offset) {
        throw new UnsupportedOperationException("body absent");
    }
}
