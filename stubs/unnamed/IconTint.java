// Stand-in for the Places autocomplete widget's icon tints (BaseAutocompleteImplFragment picks one from the theme's
// attribute value and tints its icons with its colour). The attribute values and colour resources are not in the tree:
// reading them is body absent.
package unnamed;

public enum IconTint {
    WHITE,
    GRAY,
    BLACK;

    /** The theme attribute value that selects this tint. */
    public final int attrValue = valueAbsent();
    /** The colour resource of this tint. */
    public final int colorRes = valueAbsent();

    private static int valueAbsent() {
        throw new UnsupportedOperationException("body absent");
    }
}
