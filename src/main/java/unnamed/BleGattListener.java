/*
 * Receives GATT client events as overridable methods. gattCallback is a GattCallbackAdapter bound
 * to this object, so passing it to the platform routes each Bluetooth callback to the matching
 * method here. Every handler runs throw null, which throws a NullPointerException, so a subclass
 * must override each event it can receive.
 */
package unnamed;

import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

public class BleGattListener {
    /**
     * Built during field initialization with this, so each listener is paired with exactly one
     * adapter for its lifetime.
     */
    public final BluetoothGattCallback gattCallback = new GattCallbackAdapter(this);

    public void onConnectionStateChange(BluetoothGattWrapper gatt, int status, int newState) {
        throw null;
    }

    public void onServiceChanged(BluetoothGattWrapper gatt) {
        throw null;
    }

    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
        throw null;
    }

    public void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status) {
        throw null;
    }

    public void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
        throw null;
    }

    public void onConnectionUpdated(int interval, int latency, int timeout, int status) {
        throw null;
    }

    public void onDescriptorWrite(BluetoothGattDescriptor descriptor, int status) {
        throw null;
    }

    public void onMtuChanged(int mtu, int status) {
        throw null;
    }

    public void onReadRemoteRssi(int rssi, int status) {
        throw null;
    }

    public void onServicesDiscovered(int status) {
        throw null;
    }
}
