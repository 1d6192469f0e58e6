package unnamed

// Written from its caller (LbrDeviceInfoCollector, whose log sites name ConvertDeviceWithLocalDataToLbrDeviceInfo): the logger
// of the conversion of devices with their local data to LBR device infos, injected under that class's name.
object LbrDeviceInfoConverter {
	@JvmField
	val logger: GoogleLogger =
		GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/converter/ConvertDeviceWithLocalDataToLbrDeviceInfo")
}
