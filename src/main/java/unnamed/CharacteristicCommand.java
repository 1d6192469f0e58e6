/*
 * Command base bound to one GATT characteristic, whose toString puts that characteristic's UUID
 * before the type name.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

abstract class CharacteristicCommand extends BleCommand {
    protected final BluetoothGattCharacteristic characteristic;

    public CharacteristicCommand(int type, BluetoothGattCharacteristic characteristic) {
        super(type);
        // getClass throws NullPointerException on a null characteristic, so construction fails
        // before the field is assigned.
        characteristic.getClass();
        this.characteristic = characteristic;
    }

    @Override
    public final String toString() {
        return this.characteristic.getUuid() + " " + super.toString();
    }
}
