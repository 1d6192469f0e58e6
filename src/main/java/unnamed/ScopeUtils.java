// Written from its callers RequestBatchRunTask and BoundRequestRunTask (CoroutineTask's cases): runs a task block in a
// new scope on the caller's continuation, and snapshots a request's state. Which scope and what snapshot are not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Object withContext(TaskBlock block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object toSnapshot(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
