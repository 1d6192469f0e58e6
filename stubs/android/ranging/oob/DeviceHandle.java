// Stand-in for android.ranging.oob.DeviceHandle (the platform ranging API of API 36), absent from the android-all 15 jar
// the build compiles against: the peer device and the out-of-band channel to it (PrecisionFindingImpl2), and the builder's
// Bluetooth device setter (BluetoothDeviceSetter).
package android.ranging.oob;

import android.bluetooth.BluetoothDevice;
import android.ranging.RangingDevice;

public final class DeviceHandle {
    private final RangingDevice rangingDevice;
    private final TransportHandle transportHandle;
    private final BluetoothDevice bluetoothDevice;

    private DeviceHandle(Builder builder) {
        this.rangingDevice = builder.rangingDevice;
        this.transportHandle = builder.transportHandle;
        this.bluetoothDevice = builder.bluetoothDevice;
    }

    public RangingDevice getRangingDevice() {
        return this.rangingDevice;
    }

    public TransportHandle getTransportHandle() {
        return this.transportHandle;
    }

    public BluetoothDevice getBluetoothDevice() {
        return this.bluetoothDevice;
    }

    public static final class Builder {
        private final RangingDevice rangingDevice;
        private final TransportHandle transportHandle;
        private BluetoothDevice bluetoothDevice;

        public Builder(RangingDevice rangingDevice, TransportHandle transportHandle) {
            this.rangingDevice = rangingDevice;
            this.transportHandle = transportHandle;
        }

        public Builder setBluetoothDevice(BluetoothDevice bluetoothDevice) {
            this.bluetoothDevice = bluetoothDevice;
            return this;
        }

        public DeviceHandle build() {
            return new DeviceHandle(this);
        }
    }
}
