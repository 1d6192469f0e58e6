/*
 * Turns on the item-color LBR settings of a device, keyed by this phone's canonic device id, which
 * must be available. Unless the settings are already enabled with that id as the first config,
 * deviceConverter builds the enabled device. Its item color is sent to spotClient, and the
 * backend's response replaces origin in the device written by localDatastore. Errors from either
 * call become a failure Result, except cancellation, which is rethrown.
 */
package unnamed

import kotlin.Result
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.CancellationException

/**
 * Use case to store LBR settings for a device and contact Spot backend.
 */
class EnableLbrForDevice(
    private val deviceConverter: ConvertDeviceToLbrEnabledDevice,
    private val localDatastore: DeviceRepository,
    private val deviceIdProvider: GetLocalAndroidDeviceCanonicDeviceId,
    private val spotClient: LbrSpotClient,
) {
    companion object {
        private val logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/usecase/EnableLbrForDevice")
    }

    /** Named for the Java callers (LeftBehindToggleTask); the mangled name is not callable from Java. */
    @JvmName("load")
    suspend operator fun invoke(device: SessionConfig3): Result<SessionConfig3> {
        // A null id stops the use case before the device is read or converted.
        val localCanonicDeviceId = deviceIdProvider.getLocalCanonicDeviceIdIfOfflineEnabled()
        if (localCanonicDeviceId == null) {
            logger.atWarning().log("Local android id is null, cannot enable lbr")
            return Result.failure(
                IllegalStateException("Local android id is null, cannot enable lbr"),
            )
        }

        val lbrSettings =
            device.takeIf { it.mode == 4 }?.locate?.origin?.lbrSettings?.takeIf { it.hasItemColor() }?.itemColor
        // Only enabled settings whose first config equals the local id count as already enabled.
        // Enabled with another id first, or with the id later in the list, goes on to re-enable.
        if (
            lbrSettings != null &&
            lbrSettings.enabled &&
            lbrSettings.configs.firstOrNull() == localCanonicDeviceId
        ) {
            logger.atWarning().log("LBR is already enabled for device")
            return Result.failure(IllegalStateException("LBR is already enabled for device"))
        }

        val lbrEnabledDevice = deviceConverter(device, localCanonicDeviceId)

        val itemColor = lbrEnabledDevice.locate.origin.lbrSettings.itemColor

        // Holds the device as last written by the datastore update.
        var result = lbrEnabledDevice
        return try {
            logger.atInfo().log("Uploading LBR data to Spot backend")
            val spotResponse =
                spotClient.sendLeftBehindReminder(
                    config = lbrEnabledDevice.locate.origin.config
                        ?: CanonicId.getDefaultInstance(),
                    itemColorRequest = itemColor,
                )

            logger.atInfo().log("Writing LBR data to local datastore")
            // The stored device is preferred when present. Its whole origin is replaced by the
            // backend response, not just itemColor, so the server's view of origin is what gets
            // stored.
            localDatastore.updateDeviceState(
                device = lbrEnabledDevice.request ?: TokenRequest.DEFAULT_INSTANCE,
                updateCallback = { storedDevice ->
                    (storedDevice ?: lbrEnabledDevice)
                        .copy { locate = locate.copy { origin = spotResponse } }
                        .also { result = it }
                },
            )

            Result.success(result)
        } catch (cause: Exception) {
            // Rethrown so coroutine cancellation is not reported as a failed upload.
            if (cause is CancellationException) {
                throw cause
            }
            logger.atWarning().withCause(cause).log("Failed to upload LBR data to Spot backend")
            Result.failure(cause)
        }
    }
}
