// Written from its caller (PendingRequestRemoval, TaskRunnable3's case nothing in the tree builds): the list of pending
// requests; removals hold this object's monitor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingRequests {
    public final List entries = new ArrayList();
}
