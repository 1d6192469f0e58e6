package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/** A WRITE of a value to one characteristic on the client's gatt; GattCallbackImpl finishes it. */
final class WriteCharacteristicCommand extends CharacteristicCommand {
    final GattClientImpl client;
    final ByteString value;

    WriteCharacteristicCommand(GattClientImpl client, BluetoothGattCharacteristic characteristic, ByteString value) {
        super(2, characteristic);
        this.client = client;
        this.value = value;
    }

    @Override
    public final boolean execute() {
        characteristic.setValue(value.toByteArray());
        return client.gattWrapper.gatt.writeCharacteristic(characteristic);
    }
}
