// Written from its caller VisualElementTrees: the subtree or subpath a visual element event is built over (its nodes).
package unnamed;

import java.util.List;

public final class TreeContext {
    public final List nodes;

    public TreeContext(List nodes) {
        this.nodes = nodes;
    }
}
