// Split out of AsyncCallback (a merged AsyncFunction class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Works only from the target, never from the apply argument; the target must be a
 * PendingNotificationConnection, or the cast below throws a ClassCastException.
 */
public final class NotificationListenerAsync implements AsyncFunction {
    public final Object target;

    public NotificationListenerAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                PendingNotificationConnection pendingConnection = (PendingNotificationConnection) this.target;
                // The listener is bound to the same connection whose characteristic it is
                // installed on, so events it receives lead back to that connection.
                NotificationListener notificationListener = new NotificationListener(pendingConnection);
                BluetoothGattCharacteristic gattCharacteristic = pendingConnection.characteristic;
                GattClientBackend gattChannel = pendingConnection.gatt;
                // Returns the backend's future as is, so the caller sees exactly the success or
                // failure that setNotificationListener reports for installing the listener.
                return gattChannel.setNotificationListener(gattCharacteristic, notificationListener);
    }
}
