// Stand-in for Compose's SemanticsNode under the name SemanticsTreeNode (the semantics walkers call it TreeNode, the name of
// another node in the tree): its layout node (host), id and configuration, its parent and children, and its bounds. Compose's node tree is not rebuilt, so what needs it is body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsTreeNode {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final NodeHost host;
    public final SemanticsConfig config;
    public int id;

    public SemanticsTreeNode(ModifierNode outerNode, boolean mergingEnabled, NodeHost host, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.host = host;
        this.config = config;
    }

    public SemanticsTreeNode parent() {
        throw new UnsupportedOperationException("body absent");
    }

    public void forEachChild(Function1 block) {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isPlaceholder() {
        throw new UnsupportedOperationException("body absent");
    }

    public BoundsRect boundsInWindow() {
        throw new UnsupportedOperationException("body absent");
    }

    public BoundsRect visibleBounds() {
        throw new UnsupportedOperationException("body absent");
    }

    public BoundsRect fullBounds() {
        throw new UnsupportedOperationException("body absent");
    }

    public ClipNode findClipNode() {
        throw new UnsupportedOperationException("body absent");
    }

    public Coordinates coordinates() {
        throw new UnsupportedOperationException("body absent");
    }
}
