/*
 * Rings or silences a device. setRingState looks the device up, picks a sound command the device
 * supports, plays it on the injected context and logs the outcome through eventLogger. ringDevice
 * bounds a ring request by a timeout. The companion holds the RingDeviceResult values the
 * controller returns, and logged events use 5 for ring and 6 for stop.
 */
package unnamed

import com.google.android.apps.adm.devices.models.RingDeviceResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class RingDeviceController(
    private val deviceSource: FindHubStoreProvider,
    @JvmField val deviceState: DeviceState,
    val soundStore: SoundStore,
    @JvmField val ringPreferences: SearchHeaderPresenter,
    @JvmField val ringTracker: SpotDeviceController,
    private val coroutineScope: CoroutineContext,
    private val eventLogger: DeviceEventLogger
) {
    companion object {
        @JvmField val RINGING = RingDeviceResult("RINGING")
        private val REQUEST_SENT = RingDeviceResult("REQUEST_SENT")
        @JvmField val STOPPED = RingDeviceResult("STOPPED")
        @JvmField val FAILED = RingDeviceResult("FAILED")

        /**
         * True when the device's capability map has the command as a key; the map's values are not
         * consulted.
         */
        private fun hasCapability(deviceInfo: SessionConfig3, command: SpotCommand): Boolean {
            return KeyCheck.capabilities(deviceInfo).containsKey(command)
        }
    }

    suspend fun ringDevice(
        deviceId: Function1<Any?, Any?>,
        ring: Function1<Any?, Any?>,
        source: Function0<Any?>
    ): RingDeviceResult {
        // The limit comes from LocationFlags. If AwaitRingResult has not finished within it,
        // withTimeoutOrNull yields null and the call reports REQUEST_SENT instead of failing.
        val timeoutMillis = LocationFlags.getMinCountLimit()
        return withTimeoutOrNull(timeoutMillis) {
            val result =
                AwaitRingResult(deviceId, source, ring, null, 2).invoke(this)
            return@withTimeoutOrNull result
        } ?: REQUEST_SENT
    }

    suspend fun setRingState(deviceId: String, ring: Boolean): RingDeviceResult {
        // Held in a Ref so the catch block can log the device once it is found; it stays null when
        // findDevice itself throws.
        val deviceInfo = Ref.ObjectRef<SessionConfig3>()
        try {
            val result = deviceSource.findDevice(deviceId)
            // Kind 0 is a lookup failure and kind 1 a found device. Any other kind throws
            // NoWhenBranchMatchedException, which the generic catch below logs with code 7 and
            // rethrows.
            when (resultKind(result)) {
                0 -> {
                    // Handle ErrorResult case
                    val event =
                        if (!ring) 6 else 5
                    // The failure's own reason is logged as the error code, with no device and
                    // status 0.
                    eventLogger.logEvent(event, null, (result as Failure).reason, null, 0)
                    return FAILED
                }
                1 -> {
                    // Handle Success case
                    deviceInfo.element = (result as Success).device

                    // Determine commands for ringing or stopping sound
                    val mainCommand = if (ring) {
                        SpotCommand.SPOT_MAKE_SOUND
                    } else {
                        SpotCommand.SPOT_STOP_SOUND
                    }
                    val fallbackCommand = if (ring) {
                        SpotCommand.ANDROID_MAKE_SOUND
                    } else {
                        SpotCommand.ANDROID_STOP_SOUND
                    }

                    // The SPOT command is preferred, and the ANDROID command is used only when the
                    // SPOT one is missing. For example, ring=true on a device with only
                    // ANDROID_MAKE_SOUND plays ANDROID_MAKE_SOUND.
                    val ringResult = when {
                        hasCapability(
                            deviceInfo.element!!,
                            mainCommand
                        ) -> withContext(coroutineScope) {
                            soundStore.play(deviceInfo.element!!, mainCommand, ring)
                        }

                        hasCapability(
                            deviceInfo.element!!,
                            fallbackCommand
                        ) -> withContext(coroutineScope) {
                            soundStore.play(deviceInfo.element!!,
                                fallbackCommand,
                                ring
                            )
                        }

                        else -> {
                            // Log that the device cannot ring and fail
                            val event =
                                if (!ring) 6 else 5
                            // Error code 5 marks a device that supports neither command; nothing
                            // is played.
                            eventLogger.logEvent(
                                event,
                                deviceInfo.element,
                                5,
                                null,
                                0
                            )
                            return FAILED
                        }
                    }

                    // Report the outcome; an unrecognized result is logged with error code 8
                    val status = when (ringResult.status) {
                        "STOPPED" -> 3
                        "RINGING" -> 2
                        "REQUEST_SENT" -> 4
                        else -> 0
                    }
                    // For example, ring=true with a RINGING result logs event 5, error 0, status
                    // 2.
                    eventLogger.logEvent(
                        if (!ring) 6 else 5,
                        deviceInfo.element,
                        if (status == 0) 8 else 0,
                        null,
                        status
                    )
                    return ringResult
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler, so it is neither logged as a
            // failure nor turned into one.
            throw e
        } catch (e: Exception) {
            // Log failure event
            val event =
                if (!ring) 6 else 5
            // Error code 7 records an unexpected exception, which is then rethrown to the caller.
            eventLogger.logEvent(
                event,
                deviceInfo.element,
                7,
                null,
                0
            )
            throw e
        }
    }

    // The sound player RingDeviceTask rings the device with; which value the builder gives it is not shown (left unset).
    @JvmField var soundPlayer: RingSoundPlayer? = null
}
