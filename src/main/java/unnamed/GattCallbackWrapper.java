// Written from its callers (absent from the tree): split out of the merged name DeviceConfigFactory for
// TagKpiManagerImpl and OtaManagerImpl, whose connect tasks call wrap() on the held value. What a wrapper adds is not in
// the tree: the callback is handed to connectGatt as it is.
package unnamed;

import android.bluetooth.BluetoothGattCallback;

/** Wraps a GATT callback before it is handed to connectGatt. */
public final class GattCallbackWrapper {
    public final BluetoothGattCallback wrap(BluetoothGattCallback callback) {
        return callback;
    }
}
