/*
 * Receives connection changes, the readiness of the service with its session or null, and hooks
 * run before and after each notification is decoded.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;

public interface GattListener {
    void onConnectionChanged(BluetoothGatt gatt, int status, int newState);

    void onServicesReady(BleSession session, BluetoothGatt gatt);

    void onBeforeCharacteristicChanged();

    void onAfterCharacteristicChanged();
}
