// Stand-in for Compose's DraggableAnchors under the name SizeMeasureNode and CoroutineStep use:
// whether a value has an anchor, and the value anchored at an index (in the order set).
package unnamed;

import java.util.Iterator;

public class Candidate extends DraggableAnchors {
    public boolean hasAnchor(Object value) {
        return positions.containsKey(value);
    }

    public Object anchorAt(int index) {
        Iterator it = positions.keySet().iterator();
        for (int i = 0; it.hasNext(); i++) {
            Object value = it.next();
            if (i == index) {
                return value;
            }
        }
        return null;
    }
}
