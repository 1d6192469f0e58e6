// Written from its caller PendingRefreshCallback (the merged callback's case 14): keeps the pending entries by key and
// refreshes when a finished entry asks for it. What the refresh does is not in the tree.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class PendingRefreshRegistry {
    public final ConcurrentHashMap pending = new ConcurrentHashMap();

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
