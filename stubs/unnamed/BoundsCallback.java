// Stand-in for the receiver of the bounds SemanticsBoundsWalker reports for each node.
package unnamed;

public interface BoundsCallback {
    void onBounds(SemanticsTreeNode node, int left, int top, int right, int bottom, boolean merged);
}
