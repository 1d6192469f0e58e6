package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * The gatt callbacks of a GattClientImpl: an MTU change or a remote RSSI result is handed to the
 * client's executor as a RssiOrMtuResultTask; a characteristic read or write finishes the active
 * command with the value read, or with a GattStatusException when the status is not success (0).
 */
public final class GattCallbackImpl extends BleGattListener {
    public final GattClientImpl client;

    public GattCallbackImpl(GattClientImpl client) {
        this.client = client;
    }

    @Override
    public void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status) {
        if (status == 0) {
            client.finishCommand(ByteString.copyFrom(characteristic.getValue()), null, false);
        } else {
            client.finishCommand(null, new GattStatusException(status), false);
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
        if (status == 0) {
            client.finishCommand(ByteString.EMPTY, null, false);
        } else {
            client.finishCommand(null, new GattStatusException(status), false);
        }
    }

    @Override
    public void onMtuChanged(int mtu, int status) {
        client.executor.execute(new RssiOrMtuResultTask(this, mtu, status, 0));
    }

    @Override
    public void onReadRemoteRssi(int rssi, int status) {
        client.executor.execute(new RssiOrMtuResultTask(this, rssi, status, 1));
    }
}
