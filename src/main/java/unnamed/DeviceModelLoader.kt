/*
 * Builds the device list's DeviceModel entries from the store's initialized result. A
 * FailureResult2 is logged with its reason and yields an empty list. On success, each
 * SessionConfig3 page becomes a DeviceModel with id, name, type, status, selection, ring
 * capability, and model and manufacturer. Each outcome logs event 2 through the logger: 0 on
 * success, the failure reason on failure, 7 when an exception escapes. The constructor stores
 * source in second, coordinator in third and logger in first.
 */
package unnamed

import com.google.android.apps.adm.devices.models.DeviceModel
import java.util.concurrent.CancellationException

// Loads the device models of the device list source.
class DeviceModelLoader {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    suspend fun loadDevices(): List<DeviceModel> {
        try {
            val response = (second as FindHubStoreProvider).getInitializedStoreResult() as StoreResult?
            when (response) {
                is FailureResult2 -> {
                    (first as DeviceEventLogger).logEvent(2, null, response.failureReason, null, 0)
                    // A store failure does not throw; callers get an empty list.
                    return emptyList()
                }
                is StoreSuccess -> {
                    val devices = response.message.pages as Iterable<SessionConfig3>
                    val list = devices.map { device ->
                        val typeCase = device.mode
                        // The device's mode is mapped to a kind from 1 to 5; any other mode gives
                        // 0 and throws NullPointerException, which the outer catch logs as 7.
                        var kind = when (typeCase) {
                            0 -> 5
                            3 -> 1
                            4 -> 2
                            9 -> 3
                            10 -> 4
                            else -> 0
                        }
                        var deviceType: String? = null
                        if (kind == 0) {
                            throw NullPointerException()
                        }
                        val model: String
                        val manufacturer: String
                        // After the decrement, mode 3 gives 0 and reads a Move payload, mode 4
                        // gives 1 and reads the VehicleState header; modes 0, 9 and 10 leave model
                        // and manufacturer empty.
                        if (--kind != 0) {
                            if (kind != 1) {
                                model = ""
                                manufacturer = ""
                            } else {
                                // The payload is cast only when the mode matches, and the default
                                // instance is used otherwise; a null header falls back to
                                // AccountRequest.DEFAULT.
                                val spotDevice = (if (typeCase == 4) device.payload as VehicleState else VehicleState.DEFAULT_INSTANCE).header
                                    ?: AccountRequest.DEFAULT
                                val spotMetadata = spotDevice.scanConfig ?: ScanConfig.DEFAULT
                                val spotType = SpotDeviceType.forNumber(spotMetadata.deviceType)
                                    ?: SpotDeviceType.UNRECOGNIZED
                                val ordinal = spotType.ordinal
                                // Ordinals 0 and 29 leave deviceType null; any other type gives
                                // its enum name with the "DEVICE_TYPE_" prefix removed when
                                // present.
                                if (ordinal != 0 && ordinal != 29) {
                                    deviceType = spotType.name.removePrefix("DEVICE_TYPE_")
                                }
                                model = spotDevice.model
                                manufacturer = SpotDevices.manufacturer(spotDevice)
                            }
                        } else {
                            model = (if (typeCase == 3) device.payload as Move else Move.DEFAULT_INSTANCE).model
                            manufacturer = (if (device.mode == 3) device.payload as Move else Move.DEFAULT_INSTANCE).manufacturer
                        }
                        val id = Devices.canonicalId(device)
                        val displayName = device.name
                        // Missing metadata falls back to the default instance, and an unknown type
                        // number becomes UNRECOGNIZED.
                        val key = device.metadata ?: DeviceMetadata.DEFAULT_INSTANCE
                        val keyType = ActionType.forNumber(key.deviceType) ?: ActionType.UNRECOGNIZED
                        val typeName = keyType.name
                        var status = DeviceStatus.forNumber(device.status)
                        // A status of 0 is replaced by 1 before its label is taken.
                        if (status == 0) {
                            status = 1
                        }
                        val statusName = DeviceStatus.label(status)
                        val selected = (third as Coordinator).isSelected(device)
                        val capabilities = KeyCheck.capabilities(device)
                        // A device can ring if its capabilities hold either the Android or the
                        // spot make-sound command.
                        val canRing = capabilities.containsKey(SpotCommand.ANDROID_MAKE_SOUND) ||
                                capabilities.containsKey(SpotCommand.SPOT_MAKE_SOUND)
                        DeviceModel(id, displayName, typeName, statusName, selected, canRing, deviceType, model, manufacturer)
                    }
                    (first as DeviceEventLogger).logEvent(2, null, 0, null, 0)
                    return list
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so it is never logged as failure
            // 7.
            throw e
        } catch (e: Exception) {
            (first as DeviceEventLogger).logEvent(2, null, 7, null, 0)
            throw e
        }
    }

    constructor(source: FindHubStoreProvider, coordinator: Coordinator, logger: DeviceEventLogger) {
        this.second = source
        this.third = coordinator
        this.first = logger
    }
}
