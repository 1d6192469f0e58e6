/*
 * Wraps a scan result stored as Object and exposes its ScanRecord and a BluetoothDeviceWrapper
 * around its device.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

public final class ScanResultWrapper {
    /**
     * Each accessor casts to ScanResult, so a value of another type fails with ClassCastException
     * on first access.
     */
    public final Object result;

    public ScanResultWrapper(Object result) {
        this.result = result;
    }

    public final ScanRecord scanRecord() {
        return ((ScanResult) this.result).getScanRecord();
    }

    public final BluetoothDeviceWrapper device() {
        BluetoothDevice device = ((ScanResult) this.result).getDevice();
        return new BluetoothDeviceWrapper(device);
    }
}
