// Stand-in for Compose's PointerEvent under the name the app calls: the pointer changes of one event.
package unnamed;

import java.util.List;

public final class PointerEventBatch {
    public final List changes;

    public PointerEventBatch(List changes) {
        this.changes = changes;
    }
}
