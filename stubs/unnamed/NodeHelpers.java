// Stand-in for Compose's requireLayoutNode (the layout node of a focus target) under the name ItemComparator calls. The
// layout tree is not rebuilt here: body absent.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static UiNode requireNode(FocusTarget target) {
        throw new UnsupportedOperationException("body absent");
    }
}
