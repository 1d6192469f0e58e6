// Split out of AsyncCallback (a merged AsyncFunction class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Puts a timeout, on the connection's own clock, on the pending notification connection held as
 * target. The input to apply is not used.
 */
public final class NotificationTimeoutAsync implements AsyncFunction {
    public final Object target;

    public NotificationTimeoutAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        // The body runs once and break leaves it, so the loop only groups the reads and the call.
        do {
                PendingNotificationConnection pendingConnection = (PendingNotificationConnection) this.target;
                Options3 options = pendingConnection.options;
                ListeningScheduler clock = pendingConnection.clock;
                // The unit is milliseconds, so the options value counts milliseconds: 5000 is a
                // five-second timeout.
                notificationsStoppedFailedFuture = FutureUtils.withTimeout(pendingConnection.timeoutMillis, options.notificationTimeoutMillis, TimeUnit.MILLISECONDS, clock);
                break;
        } while (false);
        return notificationsStoppedFailedFuture;
    }
}
