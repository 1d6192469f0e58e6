/*
 * Turns on reverse ringing for a device on behalf of the local Android phone. It takes the device
 * from the provider, then rejects the request if another persistently connectable phone already
 * holds the device. It returns early if the local phone already has the feature enabled. Otherwise
 * it fetches the account key, connects and runs the enable command, and writes the resulting
 * client id and bonded address back to the repository. Checked failures and exceptions give false,
 * success gives true, and coroutine cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await

class ReverseRingingEnabler(
    private val getDeviceIfEligible: ReverseRingingDeviceProvider,
    @JvmField val dispatcher: Dispatcher,
    private val connectionContext: ConnectionManager,
    @JvmField val spotDeviceRepository: ComponentStateSource,
    private val androidDeviceId: GetLocalAndroidDeviceCanonicDeviceId,
    private val decryptUserSecrets: PositionSnapshot,
    private val mutationContext: DeviceRepository,
    private val localDatabaseContext: BondedDeviceHelper
) {
    suspend fun enable(deviceId: TokenRequest): Boolean {
        val spotDevice = getDeviceIfEligible.getDeviceIfEligible(deviceId)
        if (spotDevice == null) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 57, "EnableReverseRingingImpl.kt").log("Could not retrieve Spot device for Enable Reverse Ringing")
            return false
        }

        // Without a local canonic id there is nothing to register on the device, so the request
        // stops here.
        val localAndroidCanonDeviceId = androidDeviceId.getLocalCanonicDeviceIdIfOfflineEnabled()
        if (localAndroidCanonDeviceId == null) {
            logger.atSevere().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 63, "EnableReverseRingingImpl.kt").log("Could not determine local Android CanonicDeviceId")
            return false
        }

        // Each missing nested message falls back to its default instance, so the checks below
        // never see null.
        val settings = spotDevice.settings ?: LbrSettings.DEFAULT_INSTANCE
        val itemStyle = settings.itemStyle ?: LbrItemStyle.DEFAULT_INSTANCE
        val currentOfflineConnectableAndroid = itemStyle.persistentlyConnectableAndroid ?: CanonicId.DEFAULT_INSTANCE

        // Blocks taking over a device held by a different phone. The repository lookup runs last,
        // so the device list is read only when the id is non-empty and differs from the local one.
        if (currentOfflineConnectableAndroid.id.length > 0 && currentOfflineConnectableAndroid != localAndroidCanonDeviceId && currentOfflineConnectableAndroid.isPersistentlyConnectable()) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 78, "EnableReverseRingingImpl.kt").log("persistently_connectable_android is already set, while the current Android device is different")
            return false
        }

        // The local phone already holds the slot. If the size settings also report it enabled, no
        // connection is made; if not, execution falls through and enabling is redone.
        if (currentOfflineConnectableAndroid == localAndroidCanonDeviceId) {
            val itemSize = settings.itemSize ?: ItemSize.DEFAULT_INSTANCE
            if (itemSize.enabled) {
                logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 89, "EnableReverseRingingImpl.kt").log("Reverse Ringing is already enabled for device on the current Android device")
                return true
            }
        }

        logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 93, "EnableReverseRingingImpl.kt").log("Enabling Reverse Ringing for device")

        try {
            val connectionConfig = spotDevice.keyDescriptor ?: KeyDescriptor.DEFAULT_INSTANCE
            val settingsKey = (decryptUserSecrets.fetchAccountKey(connectionConfig)).await()
            val accountKey = settingsKey.accountKey.orNull()
            if (accountKey == null) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 99, "EnableReverseRingingImpl.kt").log("Account key not found in decrypted user secrets")
                return false
            }

            // The device's current mode is forwarded only when this phone already holds the slot.
            // For a new or different holder, Absent is sent instead.
            val currentSpotReverseRingingMode = if (currentOfflineConnectableAndroid == localAndroidCanonDeviceId) {
                Optional2.of(itemStyle.reverseRingingMode.toByte())
            } else {
                Absent.INSTANCE
            }

            logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 110, "EnableReverseRingingImpl.kt").log("Calling connectAndExecute for device")
            // The lambda runs inside the connected session, and await suspends until the returned
            // future completes. A failure there ends up in the generic catch below and yields
            // false.
            val operationResult = connectionContext.connectAndExecute(spotDevice, { session ->
                session.enableReverseRinging(
                    spotDevice,
                    localAndroidCanonDeviceId,
                    accountKey,
                    currentSpotReverseRingingMode
                )
            }).await()
            val newClientId = operationResult.newClientId
            
            // Records the local id and the client id the device returned, so later calls can see
            // this phone as the holder.
            mutationContext.updateDeviceState(deviceId, ReverseRingingMapper(this, localAndroidCanonDeviceId, newClientId))
            val bondedBleAddress = operationResult.bondedMacAddress
            // The repository is updated only when the address the device reported is already
            // bonded locally; otherwise a warning is logged and the call still succeeds.
            if (!localDatabaseContext.hasBondedDevice(bondedBleAddress)) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "maybeUpdateLocalDeviceData", 186, "EnableReverseRingingImpl.kt").log("BLE address %s is not bonded, not updating local data", bondedBleAddress)
            } else {
                mutationContext.renameDevice(deviceId, EmojiLambdaWrapper(bondedBleAddress, 3))
            }
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl", "invoke", 139, "EnableReverseRingingImpl.kt").log("Failed enabling Reverse Ringing for device")
            return false
        }
    }

    // True when this canonic device id belongs to one of the devices in the repository's current list.
    suspend fun CanonicId.isPersistentlyConnectable(): Boolean {
        // Takes only the first emission of the flow as a snapshot, suspending until the repository
        // emits once.
        val pageList = (mutationContext.devicesFlow().first()) as PageListMessage
        val matchingItem = pageList.pages.findByCanonicDeviceId(this)
        return matchingItem != null
    }

    companion object {
        private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/rr/usecase/EnableReverseRingingImpl")
    }
}
