// Written from its caller VisualElementTrees.buildElementTree: applies the tree fixes of a node's children to its built
// profile message, adding the fix futures to the list. The fixes are absent from the tree.
package unnamed;

import java.util.List;

public class ElementFixer {
    public void applyFixes(ElementNode node, List children, MessageWrapper2 builder, List results) {
        throw new UnsupportedOperationException("body absent");
    }
}
