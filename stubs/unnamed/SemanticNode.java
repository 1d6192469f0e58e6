// Stand-in for Compose's SemanticsNode as ItemComparator orders them: its id, layout node, configuration and bounds. The
// layout tree is not rebuilt here, so the bounds are absent.
package unnamed;

public class SemanticNode {
    public int id;
    public UiNode node;
    public SemanticConfig config = new SemanticConfig();

    public NodeBounds bounds() {
        throw new UnsupportedOperationException("body absent");
    }
}
