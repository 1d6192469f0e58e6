// Written from its callers (absent from the tree): the 21 monogram background colors that MonogramTextProvider.colorFor picks
// from by name hash. The color values are not in the tree.
package unnamed;

public final class MonogramColors {
    public static final int[] COLORS = colors();

    private MonogramColors() {
    }

    private static int[] colors() {
        throw new UnsupportedOperationException("body absent");
    }
}
