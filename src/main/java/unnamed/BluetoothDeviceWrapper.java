package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * A Bluetooth device as the BLE code passes it around; its address is that of the device.
 */
public final class BluetoothDeviceWrapper {
    public final BluetoothDevice device;

    public BluetoothDeviceWrapper(BluetoothDevice device) {
        this.device = device;
    }

    public final String getAddress() {
        return this.device.getAddress();
    }
}
