// Written from its callers (absent from the tree): ConvertLbrDeviceInfoToLbrUiModel.kt's device kinds and
// zone type. The wire numbers of the kinds and types are not in the tree (the schemas are blank).
package unnamed

/** The LBR description a device gets (TV, headphones, or any other device). */
enum class LbrEnabledDeviceType { TV, HEADPHONES, OTHER }

/** The kind of an LBR device, as the converter names it (DeviceEntryFunctions' DeviceKind is another, the device-list kind). */
enum class LbrDeviceKind { ATV, BLUETOOTH }

/** The type of a Bluetooth LBR device, as the converter names it. */
enum class BluetoothDeviceType { DEVICE_TYPE_HEADPHONES, DEVICE_TYPE_EARBUDS }

/** The zone type numbers (ExclusionZone.type); the number of a home zone is not in the tree. */
object ExclusionZoneType {
  val HOME: Int
    get() = throw UnsupportedOperationException("body absent")
}

/** The device's kind; the settings hold no kind field in the tree. */
fun LbrSettings.getKind(): LbrDeviceKind = throw UnsupportedOperationException("body absent")

/** The Bluetooth device type of the settings' deviceType number; the numbers are not in the tree. */
fun LbrSettings.getDeviceType(): BluetoothDeviceType = throw UnsupportedOperationException("body absent")

/**
 * Whether the device takes part in LBR: a locate payload (mode 4) whose settings hold an item colour, the
 * devices that Enable/DisableLbrForDevice.kt consider.
 */
val SessionConfig3.isLbrEnabled: Boolean
  get() = mode == 4 && locate.origin.lbrSettings.hasItemColor()

/** The zone's type: its kind number as CommonHelpers.mapSwitchFour maps it (as LeftBehindCoroutine reads it). */
val ExclusionZone.type: Int
  get() = CommonHelpers.mapSwitchFour(level)

/** The device's kind (its count number), as SupervisedDevicePredicate reads it. */
val TokenRequest.type: ActionType
  get() = ActionType.forNumber(count) ?: ActionType.UNRECOGNIZED
