/*
 * Bridges the platform BluetoothGattCallback to a BleGattListener: each overridden callback
 * forwards its arguments to the listener method of the same name, mostly dropping the
 * BluetoothGatt argument. Only connection state changes and service changes pass the gatt object
 * on, each time inside a new BluetoothGattWrapper. Descriptor reads and reliable-write completion
 * have empty bodies, so those events stop here and never reach the listener. Listener methods run
 * on whichever thread the Bluetooth stack delivers the callback on.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

final class GattCallbackAdapter extends BluetoothGattCallback {
    final BleGattListener listener;

    public GattCallbackAdapter(BleGattListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        this.listener.onCharacteristicChanged(characteristic);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        this.listener.onCharacteristicRead(characteristic, status);
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        this.listener.onCharacteristicWrite(characteristic, status);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // A fresh wrapper per event, so wrappers from separate events are distinct objects around
        // the same gatt.
        this.listener.onConnectionStateChange(new BluetoothGattWrapper(gatt), status, newState);
    }

    @Override
    public final void onConnectionUpdated(BluetoothGatt gatt, int interval, int latency, int timeout, int status) {
        this.listener.onConnectionUpdated(interval, latency, timeout, status);
    }

    /**
     * Empty, so descriptor read results are dropped; BleGattListener has no method to receive
     * them.
     */
    @Override
    public final void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        this.listener.onDescriptorWrite(descriptor, status);
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        this.listener.onMtuChanged(mtu, status);
    }

    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        this.listener.onReadRemoteRssi(rssi, status);
    }

    /**
     * Empty, so reliable-write completion is dropped, as with descriptor reads.
     */
    @Override
    public final void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
    }

    @Override
    public final void onServiceChanged(BluetoothGatt gatt) {
        // Wraps gatt as for connection changes, giving the listener a handle to the connection
        // whose services changed.
        this.listener.onServiceChanged(new BluetoothGattWrapper(gatt));
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        this.listener.onServicesDiscovered(status);
    }
}
