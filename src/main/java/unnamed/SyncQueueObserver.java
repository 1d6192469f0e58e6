// Split out of ResultObserver (a merged Observer class; case 14). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Reacts to each observed event, ignoring its payload, by checking the SyncManager's queues under
 * its lock. When the manager is started and has pending work, it schedules a retry. Otherwise, if
 * both the send and receive queues hold items, it drains them. In every other case it does
 * nothing.
 */
public final class SyncQueueObserver implements Observer {
    public final Object target;

    public SyncQueueObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Void unit = (Void) arg;
                Object target = this.target;
                synchronized (((SyncManager) target).lock) {
                    if (((SyncManager) target).started) {
                        // Pending items take priority: once a retry is scheduled, the send and
                        // receive check is skipped even if both queues hold items.
                        if (!((SyncManager) target).pendingQueue.isEmpty()) {
                            ((SyncManager) target).scheduleRetry();
                            return;
                        }
                        if (!((SyncManager) target).sendQueue.isEmpty() && !((SyncManager) target).receiveQueue.isEmpty()) {
                            ((SyncManager) target).drain();
                            return;
                        }
                        return;
                    }
                    return;
                }
    }
}
