// Stand-in for Compose's LayoutNode as ItemComparator orders nodes: its depth, parent, place order and z-index. Compose's
// layout tree is not rebuilt here, so the computed ones are absent.
package unnamed;

public class UiNode {
    public int depth;

    public UiNode parent() {
        throw new UnsupportedOperationException("body absent");
    }

    public int placeOrder() {
        throw new UnsupportedOperationException("body absent");
    }

    public float zIndex() {
        throw new UnsupportedOperationException("body absent");
    }
}
