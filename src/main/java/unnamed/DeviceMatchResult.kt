package unnamed

/** Which device a reverse-ringing request's canonic id names (ChimeSettingsViewModel.findDeviceMatch). */
sealed interface DeviceMatchResult

/** No device has the canonic id (or the id is empty). */
object NoDeviceMatch : DeviceMatchResult

/** The canonic id is this Android device's own. */
object LocalDeviceMatch : DeviceMatchResult

/** The canonic id is the one of [device] in the device list. */
data class DeviceMatch(val device: SessionConfig3) : DeviceMatchResult
