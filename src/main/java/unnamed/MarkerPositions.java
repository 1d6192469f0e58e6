// Written from its caller (SwitchFunction case 5): the marker position helpers' static state, read before the
// inlined position code runs; the value read is not used.
package unnamed;

public final class MarkerPositions {
    public static int positionFlags;

    private MarkerPositions() {
    }
}
