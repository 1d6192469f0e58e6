/*
 * Decides whether the current registration's device can use LBR and turns LBR on or off for it.
 * Both instance methods read the device from registrationSession and require it to be non-null; a
 * null record throws IllegalStateException. fetchLbrData passes the device to the enable or
 * disable use case and returns its Result. checkEligibility runs the static isDeviceEligible
 * check.
 */
package unnamed

import kotlin.Result
import android.content.Context

class LbrFeature (
    @JvmField val context: Context,
    registrationSession: RegistrationSession,
    private val enableLbrForDevice: EnableLbrForDevice,
    private val disableLbrForDevice: DisableLbrForDevice,
    @JvmField val lbrEventSink: LbrEventSink,
    @JvmField val activityControlsCallbacks: ActivityControlsCallbacks
) {

    companion object {
        private val LOG = LoggerFactory.forInjectedClassName("com/google/android/apps/adm/lbr/LbrFeatureImpl")

        @JvmStatic
        fun isDeviceEligible(device: SessionConfig3): Boolean {
            val stateCase = device.mode
            if (stateCase == 4) {
                val locate =
                    (if (stateCase == 4) device.payload as VehicleState else VehicleState.DEFAULT_INSTANCE)
                        .header ?: AccountRequest.DEFAULT_INSTANCE

                if ((locate.bitField0 and 2) != 0) {
                    val lbrSettings = locate.description ?: LbrSettings.DEFAULT_INSTANCE
                    if ((lbrSettings.bitField and 2) != 0) {
                        val itemColor = lbrSettings.itemColor ?: ItemColor.DEFAULT_INSTANCE
                        // A default ItemColor counts as absent even when the settings bit says the
                        // field is present.
                        if (itemColor != ItemColor.DEFAULT_INSTANCE &&
                            AccountRequestUtils.hasLbrData(locate)
                        ) {
                            LOG.atFine().withInjectedLogSite(
                                "com/google/android/apps/adm/lbr/LbrFeatureImpl",
                                "checkIsDeviceEligibleForLbr",
                                80,
                                "LbrFeatureImpl.kt",
                            ).log("Device already has LBR data")
                            return true
                        }
                    }
                }
            }
            return LbrEligibility.isEligible(device)
        }
    }

    private val registrationSession: RegistrationSession

    // Read by SpotDeviceDetailsViewModelDelegate (lbrConfig.observe(deviceRepository)); written from that caller.
    @JvmField val lbrConfig: LbrDeviceStates = LbrDeviceStates()

    init {
        this.registrationSession = registrationSession
    }

    @JvmName("fetchLbrData")
    suspend fun fetchLbrData(enable: Boolean): Result<*> {
        val device: SessionConfig3? = registrationSession.getRecord()
        checkNotNull(device)
        return if (enable) {
            enableLbrForDevice.invoke(device)
        } else {
            disableLbrForDevice.invoke(device)
        }
    }

    fun checkEligibility(): Boolean {
        val device: SessionConfig3? = registrationSession.getRecord()
        checkNotNull(device)
        return isDeviceEligible(device)
    }
}
