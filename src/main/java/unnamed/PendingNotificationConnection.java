// Written from its callers (absent from the tree): the GATT-notification group of the merged name PendingConnection, as the
// AsyncCallback splits (ConnectionErrorAsync, ConnectionErrorAsync2, NotificationTimeoutAsync, EnableNotificationsAsync,
// NotificationListenerAsync) read it: its lock guards the notification and disconnect futures; timeoutMillis is the future
// that NotificationTimeoutAsync bounds by the options' notification timeout (the callers' name). Nothing in the tree builds one.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

public final class PendingNotificationConnection {
    public final Object lock = new Object();
    public Optional2 notificationFuture = Absent.INSTANCE;
    public Optional2 disconnectFuture = Absent.INSTANCE;
    public Options3 options;
    public ListeningScheduler clock;
    public ListenableFuture timeoutMillis;
    public BluetoothGattCharacteristic characteristic;
    public GattClientBackend gatt;
}
