// Written from its caller VisualElementTrees: a path of visual elements from the root (its elements in order).
package unnamed;

import java.util.List;

public class ElementPath {
    private final List elements;

    public ElementPath(List elements) {
        this.elements = elements;
    }

    public List getElements() {
        return elements;
    }
}
