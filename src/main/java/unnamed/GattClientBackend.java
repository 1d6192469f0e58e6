// Written from its callers (absent from the tree): the GATT backend of a pending notification connection, as
// EnableNotificationsAsync and NotificationListenerAsync call it. Nothing in the tree implements it.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

public interface GattClientBackend {
    ListenableFuture enableNotifications(BluetoothGattCharacteristic characteristic);

    ListenableFuture setNotificationListener(BluetoothGattCharacteristic characteristic, NotificationListener listener);
}
