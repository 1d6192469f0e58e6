package unnamed

/*
 * A device's canonic id as the reverse-ringing code reads it: a device identifier (TokenRequest) in its
 * Quota case (case 1) holds the device's spot state, whose source is the canonic id (as SpotFieldReader
 * reads it for case ids other than 0).
 */

/** The Quota case of the identifier, or the default Quota when the identifier holds another case. */
val TokenRequest.quota: Quota
  get() = if (bitField0 == 1) value as Quota else Quota.DEFAULT_INSTANCE

/** Whether the Quota holds a spot state (its first presence bit). */
fun Quota.hasFastPair(): Boolean = (bitField0 and 1) != 0

/** The spot state the Quota holds, or the default one. */
val Quota.fastPair: IndexedSourceMessage
  get() = sourceMessage ?: IndexedSourceMessage.DEFAULT_INSTANCE

/**
 * The device (a SessionConfig3) of the list whose canonic id is [canonicId], if any: the id of its spot state, or the one
 * its id names as the backend lists it (case 3).
 */
fun List<*>.findByCanonicDeviceId(canonicId: CanonicId): SessionConfig3? =
    firstOrNull { device ->
      val id = (device as SessionConfig3).request ?: TokenRequest.DEFAULT_INSTANCE
      id.quota.hasFastPair() && id.quota.fastPair.source == canonicId || id.beaconRequest.source == canonicId
    } as SessionConfig3?

/** The device records of the page list whose identifier is [deviceId]. */
fun PageListMessage.forDevice(deviceId: TokenRequest): List<SessionConfig3> =
    pages.filterIsInstance<SessionConfig3>().filter { (it.request ?: TokenRequest.DEFAULT_INSTANCE) == deviceId }

/**
 * Whether the device is the Android device with this Android ID. Where a device record holds the Android ID is not in
 * the tree (its message schemas are blank): an Android device's canonic id is taken as its Android ID, in hex as the
 * platform writes it.
 */
fun SessionConfig3.matchesAndroidId(androidId: Long): Boolean = (request ?: TokenRequest.DEFAULT_INSTANCE).let {
  it.type == ActionType.ANDROID_DEVICE && it.quota.fastPair.source?.id == java.lang.Long.toHexString(androidId)
}

/** The scan state of the device as a whole (its unspecified component), as the spot state source holds it. */
fun SpotStateSource.stateFor(deviceId: TokenRequest): ScanState? =
    getDeviceStates(deviceId)[ComponentType.DEVICE_COMPONENT_UNSPECIFIED] as ScanState?

/** Whether the device is in range, so that its module can be reached. */
val ScanState?.isModuleAvailable: Boolean
  get() = this == ScanState.IN_RANGE

/** A copy with the given fields replaced (the Java class has only its masked copy$default). */
fun ReverseRingingUiState.copy(
    isChecked: Boolean = this.isChecked,
    isReadOnly: Boolean = this.isReadOnly,
    isTransferAvailable: Boolean = this.isTransferAvailable,
    boundPhoneName: String? = this.boundPhoneName,
    pendingOperation: Mode? = this.pendingOperation,
    subtitleResId: Int = this.subtitleResId,
    isNetworkAvailable: Boolean = this.isNetworkAvailable,
): ReverseRingingUiState =
    ReverseRingingUiState(isChecked, isReadOnly, isTransferAvailable, boundPhoneName, pendingOperation, subtitleResId, isNetworkAvailable)
