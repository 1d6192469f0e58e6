// Stand-in for the semantics bounds helpers SemanticsBoundsWalker calls: the empty rect, filling a region from a rect, and
// whether a node is opaque (not shown in the tree).
package unnamed;

public final class SemanticsBounds {
    public static final BoundsRect EMPTY = new BoundsRect(0f, 0f, 0f, 0f);

    private SemanticsBounds() {
    }

    public static void setFrom(SemanticsRegion region, BoundsRect rect) {
        region.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static boolean isOpaque(SemanticsTreeNode node) {
        throw new UnsupportedOperationException("body absent");
    }
}
