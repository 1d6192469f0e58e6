package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/** A READ of one characteristic on the client's gatt; GattCallbackImpl finishes it. */
final class ReadCharacteristicCommand extends CharacteristicCommand {
    final GattClientImpl client;

    ReadCharacteristicCommand(GattClientImpl client, BluetoothGattCharacteristic characteristic) {
        super(1, characteristic);
        this.client = client;
    }

    @Override
    public final boolean execute() {
        return client.gattWrapper.gatt.readCharacteristic(characteristic);
    }
}
