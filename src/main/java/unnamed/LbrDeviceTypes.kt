// Written from its callers (absent from the tree): ConvertLbrDeviceInfoToLbrUiModel.kt's device kinds and
// zone type. The wire numbers of the kinds and types are not in the tree (the schemas are blank).
package unnamed

/** The LBR description a device gets (TV, headphones, or any other device). */
enum class LbrEnabledDeviceType { TV, HEADPHONES, OTHER }

/** The kind of an LBR device, as the converter names it (DeviceEntryFunctions' DeviceKind is another, the device-list kind). */
enum class LbrDeviceKind { ATV, BLUETOOTH }

/** The type of a Bluetooth LBR device, as the converter names it. */
enum class BluetoothDeviceType { DEVICE_TYPE_HEADPHONES, DEVICE_TYPE_EARBUDS }

/**
 * The zone type numbers (ExclusionZone.type). The number of a home zone is not in the tree: the home's zone is the one
 * added automatically (AutoAddHomeExclusionZone), so it is the type removed as auto-added zones are (4, LeftBehindCoroutine).
 */
object ExclusionZoneType {
  const val HOME: Int = 4
}

/** The device's kind; the settings hold no kind field in the tree, so a device has none (it is described as any other). */
fun LbrSettings.getKind(): LbrDeviceKind? = null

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
