// Written from its caller VisualElementTrees.applyTargetId: the target path of an event (its last element carries the
// target's id).
package unnamed;

import java.util.List;

public class TargetPath extends ElementPath {
    public TargetPath(List elements) {
        super(elements);
    }
}
