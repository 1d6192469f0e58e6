package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * A GATT connection as the BLE callbacks hand it on; a new wrapper is made for each callback.
 */
public final class BluetoothGattWrapper {
    public final BluetoothGatt gatt;

    public BluetoothGattWrapper(BluetoothGatt gatt) {
        this.gatt = gatt;
    }
}
