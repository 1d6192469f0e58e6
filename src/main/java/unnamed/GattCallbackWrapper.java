// Written from its callers (absent from the tree): split out of the merged name DeviceConfigFactory for
// TagKpiManagerImpl and OtaManagerImpl, whose connect tasks call wrap() on the held value.
package unnamed;

import android.bluetooth.BluetoothGattCallback;

/** Wraps a GATT callback before it is handed to connectGatt. */
public final class GattCallbackWrapper {
    public final BluetoothGattCallback wrap(BluetoothGattCallback callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
