// Stand-in for Compose's semantics property keys the app reads under the names it calls them (content kind, text value,
// toggle state, fill value, tracked, merging propagation, scroll ranges). The key objects are not shown in the tree.
package unnamed;

public final class SemanticsKeys {
    public static Object CONTENT_KIND;
    public static Object TEXT_VALUE;
    public static Object TOGGLE_VALUE;
    public static Object FILL_VALUE;
    public static Object TRACKED;
    public static Object PROPAGATE;
    public static Object HORIZONTAL_SCROLL;
    public static Object VERTICAL_SCROLL;

    private SemanticsKeys() {
    }
}
