// Written from its callers (SwitchFunction cases 1 and 2): the marker helpers' static state, read before the
// helpers' inlined code runs; the value read is not used.
package unnamed;

public final class MarkerHelpers {
    public static int markerFlags;

    private MarkerHelpers() {
    }
}
