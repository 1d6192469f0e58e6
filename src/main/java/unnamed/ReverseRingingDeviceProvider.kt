/*
 * Looks up a device for reverse ringing and returns its state header, but only after three gates
 * pass in order: the feature flag is on, the repository holds the device, and the eligibility
 * check accepts it. Each failed gate logs a warning and returns null.
 */
package unnamed

class ReverseRingingDeviceProvider(
    private val mutationContext: DeviceRepository,
    private val isDeviceEligibleForReverseRinging: IsDeviceEligibleForReverseRinging,
    private val spotDeviceSource: ComponentStateSource
) {
    suspend fun getDeviceIfEligible(deviceId: TokenRequest): AccountRequest? {
        if (!LocationFlags.isWidgetOn()) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/ReverseRingingDeviceProviderImpl", "getDeviceIfEligible", 25, "ReverseRingingDeviceProviderImpl.kt").log("Reverse Ringing feature flag is disabled")
            return null
        }
        // The repository result is cast to the nullable type, so an absent device reaches the null
        // check below instead of failing here.
        val deviceInfo = mutationContext.getDevice(deviceId) as SessionConfig3?
        if (deviceInfo == null) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/ReverseRingingDeviceProviderImpl", "getDeviceIfEligible", 31, "ReverseRingingDeviceProviderImpl.kt").log("Device not found in repository")
            return null
        }
        return if (isDeviceEligibleForReverseRinging.isEligible(deviceInfo)) {
            val deviceState = spotDeviceSource.getDeviceState(deviceInfo)
            // A missing header is replaced by the default instance, so an eligible device never
            // yields null.
            deviceState.header ?: AccountRequest.DEFAULT_INSTANCE
        } else {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/ReverseRingingDeviceProviderImpl", "getDeviceIfEligible", 36, "ReverseRingingDeviceProviderImpl.kt").log("Device is not eligible for Reverse Ringing")
            null
        }
    }

    companion object {
        private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/rr/usecase/ReverseRingingDeviceProviderImpl")
    }
}
