// Split out of AsyncCallback (a merged AsyncFunction class; case 5). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a failure on a pending notification connection: the error arrives as the input, the
 * connection's disconnect future is reset to Absent, and the same error comes back as an
 * already-failed future, so the chain stays failed.
 */
public final class ConnectionErrorAsync2 implements AsyncFunction {
    public final Object target;

    public ConnectionErrorAsync2(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                PendingNotificationConnection pendingConnection = (PendingNotificationConnection) this.target;
                Throwable error = (Throwable) obj;
                // The reset happens under the connection's own lock, like other writes to its
                // pending state.
                synchronized (pendingConnection.lock) {
                    pendingConnection.disconnectFuture = Absent.INSTANCE;
                }
                return FutureUtils.immediateFailedFuture(error);
    }
}
