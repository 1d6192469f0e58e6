// Written from its caller (SyncQueueObserver, a ResultObserver case nothing in the tree builds): a started/stopped manager of
// a pending, a send and a receive queue, guarded by its lock. The tree does not show the queues' elements, how a retry is
// scheduled or how the queues are drained.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class SyncManager {
    public final Object lock = new Object();
    public boolean started;
    public final Queue pendingQueue = new ArrayDeque();
    public final Queue sendQueue = new ArrayDeque();
    public final Queue receiveQueue = new ArrayDeque();

    public void scheduleRetry() {
        throw new UnsupportedOperationException("body absent");
    }

    public void drain() {
        throw new UnsupportedOperationException("body absent");
    }

    // The notifications sync side ChimeSyncRequestTask reads: its logger (which class name it logs under is not shown:
    // left unset), a full sync of an account and the scheduler of a versioned sync request.
    public static LoggerFactory LOG;
    public SyncScheduler scheduler;

    public Object performSync(AccountTarget account, FetchReason reason, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
