// Stand-in for the font provider's fetch mode that MaterialComposables.buildFontFamily picks: one mode inside the package
// it names, the standard one elsewhere. What the modes are is not in the tree.
package unnamed;

public final class FontFetchMode {
    /** The mode inside the package buildFontFamily names (not in the tree: unset). */
    public static FontFetchMode embedded;

    private FontFetchMode() {
    }

    public static FontFetchMode standard() {
        throw new UnsupportedOperationException("body absent");
    }
}
