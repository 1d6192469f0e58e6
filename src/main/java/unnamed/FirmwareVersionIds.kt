// Written from its caller (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt): the GATT ids of the firmware version characteristic
// (service uuid string, characteristic uuid). Their values are not in the tree: "body absent".
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import java.util.UUID

object FirmwareVersionIds {
    val ID_UUID: String
        get() = throw UnsupportedOperationException("body absent")

    val DEFAULT_VALUE: UUID
        get() = throw UnsupportedOperationException("body absent")
}

/** The service's characteristic of that uuid; absent when the service or the characteristic is absent. */
fun Optional2<*>.findCharacteristic(uuid: UUID): Optional2<BluetoothGattCharacteristic> =
    if (isPresent) Optional2.fromNullable((get() as BluetoothGattService).getCharacteristic(uuid)) else Optional2.absent()
