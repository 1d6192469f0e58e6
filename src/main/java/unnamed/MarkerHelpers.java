// Written from its callers (SwitchFunction cases 1 and 2): the marker helpers' static state, read before the
// helpers' inlined code runs; the value read is not used.
package unnamed;

public final class MarkerHelpers {
    public static int markerFlags;

    private MarkerHelpers() {
    }

    /** Whether a marker style is a custom one (SwitchPredicate case 0, now CustomMarkerStylePredicate); body absent. */
    public static boolean isCustomStyle(MarkerStyle style) {
        throw new UnsupportedOperationException("body absent");
    }
}
