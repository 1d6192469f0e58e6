// Split out of AsyncCallback (a merged AsyncFunction class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Failure handler for a pending notification connection. It clears the connection's pending
 * notification future, then turns the error into a failed future that carries a BleException
 * subtype.
 */
public final class ConnectionErrorAsync implements AsyncFunction {
    public final Object target;

    public ConnectionErrorAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        // The do-while(false) loop runs once; each break leaves it with the result future set.
        do {
                PendingNotificationConnection pendingConnection = (PendingNotificationConnection) this.target;
                Throwable error = (Throwable) obj;
                // The future is reset to Absent under the connection's lock before any mapping, so
                // it is cleared on every path.
                synchronized (pendingConnection.lock) {
                    pendingConnection.notificationFuture = Absent.INSTANCE;
                }
                // A timeout becomes a ConnectionFailure with a fixed message, and the
                // TimeoutException is not kept.
                if (error instanceof TimeoutException) {
                    return FutureUtils.immediateFailedFuture(new ConnectionFailure("Missing or invalid notification"));
                }
                if (error instanceof GattStatusException) {
                    GattStatusException statusException = (GattStatusException) error;
                    BleException bleException = statusException;
                    // GATT statuses 128 to 132 are wrapped in a matching exception, with the
                    // status exception as cause; for example, status 130 yields a
                    // PairingException. Any other status fails with the GattStatusException
                    // itself.
                    switch (statusException.status) {
                        case 128:
                            bleException = new ConnectionLostException(bleException);
                            break;
                        case 129:
                            bleException = new ConnectionFailure(bleException);
                            break;
                        case 130:
                            bleException = new PairingException(bleException);
                            break;
                        case 131:
                            bleException = new AdapterException(bleException);
                            break;
                        case 132:
                            bleException = new GattRequestException(bleException);
                            break;
                        default:
                            break;
                    }
                    notificationsStoppedFailedFuture = FutureUtils.immediateFailedFuture(bleException);
                    break;
                }
                // Any other BleException passes through unchanged; any other throwable is wrapped
                // in an UnknownBleException.
                notificationsStoppedFailedFuture = error instanceof BleException ? FutureUtils.immediateFailedFuture(error) : FutureUtils.immediateFailedFuture(new UnknownBleException(error));
                break;
        } while (false);
        return notificationsStoppedFailedFuture;
    }
}
