package unnamed

import com.google.common.flogger.GoogleLogger
import unnamed.ByteString
import java.util.concurrent.ConcurrentHashMap
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class SpotDeviceFirmwareAndCapabilitiesUpdaterImpl(
    private val bluetoothDeviceManager: BondedDeviceHelper,
    private val spotRpcClient: PositionSnapshot,
    private val gattCharacteristicReader: BeaconStateReaderFactory,
    private val deviceSecretsRepository: GattConnectionRunner,
    private val serverUpdateService: ScanRequestApi,
    private val coroutineDispatcherProvider: DeviceRepository,
    val firmwareCapabilitiesStore: FirmwareCapabilitiesStore,
    val firmwareVersionParser: FhnSpecVersionStore,
    applicationLifecycle: RegistrationSession,
    val sharedProcessingScope: CoroutineScope,
    private val ioDispatcher: CoroutineContext,
) {

    val activeUpdateTasks: MutableSet<TokenRequest> =
        Collections.newSetFromMap(ConcurrentHashMap<TokenRequest, Boolean>())

    init {
        applicationLifecycle.removeObserver { deviceId ->
            firmwareCapabilitiesStore.clearCacheForDevice(deviceId)
        }
    }

    suspend fun readFirmwareAndCapabilities(
        gatt: GattClientImpl,
        deviceState: AccountRequest,
    ): Pair<String, BeaconParameters>? {
        val bondedDeviceAddress = gatt.device.address

        if (!bluetoothDeviceManager.hasBondedDevice(bondedDeviceAddress)) {
            logger
                .atInfo()
                .log(
                    "Device address %s is not bonded. Skipping capabilities update.",
                    AddressFormatter.format(bondedDeviceAddress),
                )
            return null
        }

        val firmwareVersion = lenientlyReadFirmwareVersion(gatt)
        if (firmwareVersion.isEmpty()) {
            logger.atInfo().log("Device firmware version is empty. Skipping capabilities update.")
            return null
        }

        // If the firmware version hasn't changed and capabilities do not need to be updated,
        // then we can skip reading the capabilities.
        if (
            firmwareVersion == deviceState.firmwareVersion &&
            !deviceState.capabilitiesNeedUpdate
        ) {
            logger
                .atInfo()
                .log(
                    "Device capabilities and firmware version are up-to-date. (firmwareVersion: %s, capabilitiesAndFhnSpecVersionNeedUpdate: %s)",
                    firmwareVersion,
                    deviceState.capabilitiesNeedUpdate,
                )
            return null
        }

        val accountKey = getAccountKey(deviceState)

        val beaconParameters = gattCharacteristicReader
            .createEddystoneConfigurator(gatt)
            .readBeaconState(accountKey)
            .await()
        return Pair(firmwareVersion, beaconParameters)
    }

    suspend fun getAccountKey(deviceState: AccountRequest): ByteString {
        val request = deviceState.keyDescriptor
        val key = spotRpcClient.fetchAccountKey(request).await()
        check(key.accountKey.isPresent) { "Account key is not present in decrypted user secrets" }
        return key.accountKey.get()
    }

    suspend fun lenientlyReadFirmwareVersion(gatt: GattClientImpl): String {
        val characteristic =
            gatt
                .getService(UUID.fromString(FirmwareVersionIds.ID_UUID))
                .findCharacteristic(FirmwareVersionIds.DEFAULT_VALUE)
        if (!characteristic.isPresent) {
            logger.atInfo().log("Firmware version characteristic not found")
            return ""
        }
        try {
            val bytes =
                gatt.readCharacteristic(characteristic.get()).await() as ByteString
            return bytes.toStringUtf8()
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.atSevere().withCause(e).log("Failed to read firmware version")
            return ""
        }
    }

    suspend fun runUpdateCapabilitiesTask(
        deviceId: TokenRequest,
        deviceState: AccountRequest,
        connectionInfo: ConnectionInfo3,
    ) {
        try {
            val result =
                deviceSecretsRepository.readCapabilities(
                    deviceState,
                    connectionInfo,
                    { gatt ->
                        readFirmwareAndCapabilities(
                            gatt,
                            deviceState,
                        )
                    },
                ).await()
                    ?: return

            val firmwareVersion = result.first
            val beaconParameters = result.second

            logger
                .atInfo()
                .log(
                    "Read capabilities successfully. firmware version: %s, protocol version: %s, capabilities: %s",
                    firmwareVersion,
                    beaconParameters.protocolVersion,
                    beaconParameters.capabilities,
                )

            val updatedDeviceState = updateDeviceOnServer(deviceState, firmwareVersion, beaconParameters)
            if (updatedDeviceState != null) {
                persistDeviceState(deviceId, updatedDeviceState)
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.atSevere().withCause(e).log("Update task failed")
        }
    }

    suspend fun updateDeviceOnServer(
        deviceState: AccountRequest,
        firmwareVersion: String,
        beaconParameters: BeaconParameters,
    ): AccountRequest? {
        val request =
            BeaconDescriptionBuilder(deviceState.config, false)
                .apply {
                    setScanConfig(
                        deviceState.scanConfig
                            .toBuilder()
                            .setRingingVolumeSupported(beaconParameters.ringingVolumeSupported)
                            .setPersistentConnectionSupported(
                                beaconParameters.capabilities.persistentConnectionSupported,
                            )
                            .setReverseRingingSupported(
                                beaconParameters.capabilities.reverseRingingSupported,
                            )
                            .build() as ScanConfig,
                    )
                    setProtocolVersion(beaconParameters.protocolVersion)
                    setFirmwareVersion(firmwareVersion)
                }
                .build()
        return try {
            val updatedDeviceState = serverUpdateService.scheduleScan(request).await() as Optional2<*>
            require(updatedDeviceState.isPresent) { "Server update returned empty optional" }
            updatedDeviceState.get() as AccountRequest
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.atWarning().withCause(e).log("Server update failed")
            null
        }
    }

    suspend fun persistDeviceState(
        deviceId: TokenRequest,
        updatedDeviceState: AccountRequest,
    ) {
        coroutineDispatcherProvider.updateDeviceState(
            deviceId
        ) { deviceState ->
            updatedDeviceState
        }
        withContext(ioDispatcher) {
            firmwareVersionParser.trySetFhnSpecVersionForDevice(deviceId, updatedDeviceState)
        }
    }

    // The suspend fun RefreshAllContinuation resumes (one argument, null on resume); its body is not in the tree.
    suspend fun refreshAll(arg: Any?): Unit = throw UnsupportedOperationException("body absent")

    // The suspend fun UpdateAllContinuation resumes (one argument, null on resume); its body is not in the tree.
    suspend fun updateAll(arg: Any?): Unit = throw UnsupportedOperationException("body absent")

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()
    }
}
