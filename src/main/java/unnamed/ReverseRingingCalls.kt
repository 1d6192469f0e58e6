// Written from its caller (DisableReverseRingingImpl.kt): the names it gives to members the tree holds under other names,
// as ReverseRingingEnabler.kt reads the same ones: information = the device's LBR settings (AccountRequest.description,
// `settings` there), reverseRinging = LbrSettings.itemSize (the reverse-ringing info), userSecrets = the key descriptor the
// secrets are decrypted for, getPosition = PositionSnapshot.fetchAccountKey, findDevice = getDeviceIfEligible and
// updateDevice = DeviceRepository.updateDeviceState (the device's update function).
package unnamed

val AccountRequest.information: LbrSettings
    get() = settings

val LbrSettings.reverseRinging: ItemSize
    get() = itemSize ?: ItemSize.DEFAULT_INSTANCE

val AccountRequest.userSecrets: KeyDescriptor
    get() = keyDescriptor ?: KeyDescriptor.DEFAULT_INSTANCE

fun PositionSnapshot.getPosition(descriptor: KeyDescriptor): ListenableFuture<DecryptedUserSecrets> =
    fetchAccountKey(descriptor)

suspend fun ReverseRingingDeviceProvider.findDevice(deviceId: TokenRequest?): AccountRequest? =
    getDeviceIfEligible(deviceId!!)

suspend fun DeviceRepository.updateDevice(deviceId: TokenRequest?, update: (SessionConfig3) -> Optional2<*>): Any? =
    updateDeviceState(deviceId, update)
