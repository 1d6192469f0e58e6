// Written from its callers (absent from the tree): the minimum start of ThreeItemLayout's middle item, in dp. Its value is
// not in the tree (body absent).
package unnamed;

public final class ItemDimensions {
    public static final float minLeadingWidth = absent();

    private ItemDimensions() {
    }

    private static float absent() {
        throw new UnsupportedOperationException("body absent");
    }
}
