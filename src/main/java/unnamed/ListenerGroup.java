// Written from its callers (absent from the tree; only ActionRunnable names it): a group of SnapshotListeners with its
// current snapshot and count of pending updates; ActionRunnable (case 19) notifies the listeners when none is pending
// and then calls finish(). What finish() does is not in the tree (body absent).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerGroup {
    public StateSnapshot current;
    public int pendingCount;
    public boolean notified;
    public final Set listeners = new LinkedHashSet();

    public void finish() {
        throw new UnsupportedOperationException("body absent");
    }
}
