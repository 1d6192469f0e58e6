// Written from its caller TextSelectionState: an offset (two floats packed as float bits, x high, y low); ZERO is the
// zero offset.
package unnamed;

public final class PointValue {
    public static final PointValue ZERO = new PointValue(0L);

    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
