// Split out of AsyncCallback (a merged AsyncFunction class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Asynchronous step that ignores its input and enables notifications on the characteristic held by
 * its target connection.
 */
public final class EnableNotificationsAsync implements AsyncFunction {
    public final Object target;

    public EnableNotificationsAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        do {
                // The target must be a PendingNotificationConnection, or this cast throws
                // ClassCastException before any GATT call.
                PendingNotificationConnection pendingConnection = (PendingNotificationConnection) this.target;
                BluetoothGattCharacteristic characteristic = pendingConnection.characteristic;
                // The returned future comes straight from the connection's gatt, so it completes
                // or fails as enableNotifications reports.
                notificationsStoppedFailedFuture = pendingConnection.gatt.enableNotifications(characteristic);
                break;
        } while (false);
        return notificationsStoppedFailedFuture;
    }
}
