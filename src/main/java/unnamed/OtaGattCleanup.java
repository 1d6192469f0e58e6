// Written from its caller (absent from the tree): the merged name GattCleanup, case 5 (OtaGattConnectTask's group: the GATT
// handle, which may be null, the OTA manager and the device key); run when the connect is cancelled. What it releases is
// not shown in the tree (case 4, KpiGattCleanup, disconnects its handle).
package unnamed;

import android.bluetooth.BluetoothGatt;
import kotlin.jvm.functions.Function1;

public final class OtaGattCleanup implements Function1 {
    public final BluetoothGatt gatt;
    public final Object manager;
    public final Object key;

    public OtaGattCleanup(BluetoothGatt gatt, Object manager, Object key, int kind, Object unused) {
        this.gatt = gatt;
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final Object invoke(Object cause) {
        throw new UnsupportedOperationException("body absent");
    }
}
