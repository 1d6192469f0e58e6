// Stand-in for Compose's LayoutAwareModifierNode under the name ContextMenuAnchorNode implements: told the node's layout
// coordinates when its layout changes.
package unnamed;

public interface LayoutAwareNode {
    void onLayoutChanged(NodeCoordinates coordinates);
}
