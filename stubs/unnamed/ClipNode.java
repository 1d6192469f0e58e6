// Stand-in for the clipping ancestor a semantics node finds (SemanticsBoundsWalker): its layout node.
package unnamed;

public class ClipNode {
    public Object layoutNode() {
        throw new UnsupportedOperationException("body absent");
    }
}
