// Written from its caller BoundRequestRunTask (CoroutineTask's case 2): a request bound to a lifecycle, with its current
// state (snapshotted at launch) and the dispatcher its work runs on. Nothing in the tree builds one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BoundRequest {
    public Object currentState;
    public CoroutineDispatcher dispatcher;
}
