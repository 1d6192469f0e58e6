/*
 * Turns off the item-color LBR settings of a device whose mode is 4, as long as they are enabled
 * or still hold configs. It builds a copy of the device with enabled false, configs and
 * labelsByConfig cleared, and tag and lastUpdated set to one timestamp. It sends that item color
 * to spotClient, then writes it through localDatastore's update callback. The backend call comes
 * first, so if it throws, nothing is written locally and a failure Result is returned.
 */
package unnamed

import kotlin.Result
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.CancellationException

/**
 * Use case to disable LBR for a device.
 */
class DisableLbrForDevice(
    private val localDatastore: DeviceRepository,
    private val spotClient: LbrSpotClient,
    private val clock: Clock,
) {
    companion object {
        private val logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/usecase/DisableLbrForDevice")
    }

    /** Named for the Java callers (LeftBehindToggleTask); the mangled name is not callable from Java. */
    @JvmName("load")
    suspend operator fun invoke(device: SessionConfig3): Result<SessionConfig3> {
        // Null when mode is not 4, when any link of the chain is null, or when hasItemColor
        // reports no item color.
        val lbrSettings =
            device.takeIf { it.mode == 4 }?.locate?.origin?.lbrSettings?.takeIf { it.hasItemColor() }?.itemColor
        // Stops only when nothing is set, or when the settings are off and configs is empty. For
        // example, enabled false with one config left still goes on, so the leftover config is
        // cleared.
        if (
            lbrSettings == null ||
            !(lbrSettings.enabled || !lbrSettings.configs.isEmpty())
        ) {
            logger.atWarning().log("LBR is either not set or is already disabled for device")
            return Result.failure(
                IllegalStateException("LBR is either not set or is already disabled for device"),
            )
        }

        // One timestamp is shared by the device tag and lastUpdated, so both record the same
        // moment.
        val timestamp = clock.now().toTimestamp()
        val lbrSettingsUpdatedDevice =
            device.copy {
                tag = timestamp
                locate =
                    locate.copy {
                        origin =
                            origin.copy {
                                this.lbrSettings =
                                    this.lbrSettings.copy {
                                        itemColor =
                                            itemColor.copy {
                                                enabled = false
                                                configs.clear()
                                                labelsByConfig.clear()
                                                lastUpdated = timestamp
                                            }
                                    }
                            }
                    }
            }

        // Kept so the datastore callback can reapply exactly the item color that was sent to the
        // backend.
        val itemColorUnshared = lbrSettingsUpdatedDevice.locate.origin.lbrSettings.itemColor

        // Holds the device as last written by the datastore update.
        var result = lbrSettingsUpdatedDevice
        return try {
            logger.atInfo().log("Uploading LBR data to Spot backend")
            val spotResponse =
                spotClient.sendLeftBehindReminder(
                    config = lbrSettingsUpdatedDevice.locate.origin.config
                        ?: CanonicId.getDefaultInstance(),
                    itemColorRequest = itemColorUnshared,
                )

            logger.atInfo().log("Writing LBR data to local datastore")
            // The callback prefers the stored device when one exists and replaces only its
            // itemColor, so other stored fields survive. With no stored device, the locally built
            // copy is used.
            localDatastore.updateDeviceState(
                device = lbrSettingsUpdatedDevice.request
                    ?: TokenRequest.DEFAULT_INSTANCE,
                updateCallback = { storedDevice ->
                    (storedDevice ?: lbrSettingsUpdatedDevice)
                        .copy {
                            locate =
                                locate.copy {
                                    origin =
                                        origin.copy {
                                            this.lbrSettings = this.lbrSettings.copy { itemColor = itemColorUnshared }
                                        }
                                }
                        }
                        .also { result = it }
                },
            )

            Result.success(result)
        } catch (cause: Exception) {
            // Rethrown so coroutine cancellation is not turned into a failure Result.
            if (cause is CancellationException) {
                throw cause
            }
            logger.atWarning().withCause(cause).log("Failed to upload LBR data to Spot backend")
            Result.failure(cause)
        }
    }
}
