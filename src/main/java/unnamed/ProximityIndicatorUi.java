// Written from its caller (absent from the tree): the holder of a proximity UI colour constant that ProximityIndicatorValueAction reads
// only for its side effect of touching the holder; the value is not shown in the tree, so it stays unset.
package unnamed;

public final class ProximityIndicatorUi {
    public static long DEFAULT_COLOR;

    private ProximityIndicatorUi() {
    }
}
