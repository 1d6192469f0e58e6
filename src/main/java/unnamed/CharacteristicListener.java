/*
 * Callback that receives a Bluetooth GATT characteristic together with a ByteString of data.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

public interface CharacteristicListener {
    void onCharacteristic(BluetoothGattCharacteristic characteristic, ByteString data);
}
