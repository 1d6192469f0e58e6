// Written from its caller VisualElementTrees.collectVisualElements: a view's node in the visual element tree: its element
// (null when the view is not instrumented) and its state (parent node, whether it is a root). The tree's
// VisualElementNode is the built element, another class.
package unnamed;

public class ViewElementNode {
    public ElementNode element;
    public State state;

    public ElementNode getElement() {
        return element;
    }

    /** The node's place in the tree. */
    public interface State {
        Object getParent();

        boolean isRoot();
    }
}
