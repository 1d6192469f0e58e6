// Stand-in for android.ranging.oob.DeviceHandle (the platform ranging API of API 36), absent from the android-all 15 jar
// the build compiles against. Only the builder's Bluetooth device setter is called (BluetoothDeviceSetter).
package android.ranging.oob;

import android.bluetooth.BluetoothDevice;

public final class DeviceHandle {

    public static final class Builder {
        private BluetoothDevice bluetoothDevice;

        public Builder setBluetoothDevice(BluetoothDevice bluetoothDevice) {
            this.bluetoothDevice = bluetoothDevice;
            return this;
        }
    }
}
