/*
 * Creates, reads and revokes location shares whose sharing key is encrypted with key material that
 * positionSnapshot fetches for a key descriptor. createShare and revokeShare build an
 * AccountRequest update through BeaconDescriptionBuilder that sets or clears the sharing metadata
 * together with its 0x80 bit, send it with scanRequestApi.scheduleScan and pass the returned
 * record to updateShare on coroutineDispatcher. updateShare stores that record in the device's
 * component state and replaces the device in deviceStateRepository. getSharingUrl goes the other
 * way: it decrypts the stored key, builds a URL from it and appends the key, returning null on
 * failure. Stop-share outcomes are reported through the lazily obtained analytics logger.
 */
package unnamed

import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class DeviceLocationSharingHandler (
    @JvmField val deviceStateRepository: DeviceStateRepository,
    @JvmField val lbrSpotClient: LbrSpotClient,
    private val positionSnapshot: PositionSnapshot,
    private val scanRequestApi: ScanRequestApi,
    private val componentStateSource: ComponentStateSource,
    private val clock: Clock,
    private val coroutineDispatcher: CoroutineContext,
    @JvmField val eventLoggerProvider: LazyValue<AnalyticsLogger>,
) {

    companion object {
        @JvmField
        val LOG = LoggerFactory.forInjectedClassName(
            "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl"
        )

        @JvmStatic
        fun String.withKeyHash(key: ModeSizeMessage): String {
            return "$this#k=${Base64Encoder.URL_SAFE.encoder().encodeToString(key.keyBytes())}"
        }
    }

    /**
     * Awaiting the fetched future rethrows any failure from the fetch, and decryption errors also
     * propagate, so getSharingUrl's catch clauses see both.
     */
    suspend fun unwrapKey(encryptedKey: ByteString, keyDescriptor: KeyDescriptor): ModeSizeMessage {
        val key = positionSnapshot.fetchKey(keyDescriptor)
        return CryptoHelpers.unwrapKey(encryptedKey, key.await().keyMaterial)
    }

    /** Encrypts a new device sharing key with key material fetched for the device's key descriptor (unwrapKey opens it). */
    suspend fun wrapKey(key: ModeSizeMessage, device: SessionConfig3): ByteString {
        // If the device state has no header, the default AccountRequest and then the default key
        // descriptor are used, so a key is still fetched instead of failing on null.
        val request = componentStateSource.getDeviceState(device).header ?: AccountRequest.DEFAULT_INSTANCE
        val key2 = positionSnapshot.fetchKey(request.keyDescriptor ?: KeyDescriptor.DEFAULT_INSTANCE)
        return CryptoHelpers.wrapKey(key.keyData(), key2.await().keyMaterial)
    }

    /**
     * The URL is built from the key data and the fetched material only; getSharingUrl adds the key
     * bytes afterwards through withKeyHash.
     */
    suspend fun buildSharingUrl(key: ModeSizeMessage, request: AccountRequest): String {
        val encryptionKey = positionSnapshot.fetchKey(request.keyDescriptor ?: KeyDescriptor.DEFAULT_INSTANCE)
        return CryptoHelpers.createSharingUrl(key.keyData(), encryptionKey.await().keyMaterial)
    }

    suspend fun getSharingUrl(sharingInfo: LocationSharingMetadata, keyDescriptor: KeyDescriptor): String? {
        try {
            // coroutineScope rethrows a failure from either suspending step here, so it reaches
            // the catch clauses below.
            return coroutineScope {
                val deviceSharingKey = unwrapKey(sharingInfo.encryptedKey, keyDescriptor)
                buildSharingUrl(deviceSharingKey, sharingInfo.accountRequest).withKeyHash(deviceSharingKey)
            }
        } catch (e: AssertionError) {
            LOG.atError()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "getSharingUrl",
                    179,
                    "DeviceLocationSharingHandlerImpl.kt",
                )
                .log("Failed to encode rawCryptoKey")
        } catch (e: CryptoException) {
            LOG.atError()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "getSharingUrl",
                    182,
                    "DeviceLocationSharingHandlerImpl.kt"
                )
                .log("Failed to decrypt encryptedKey")
        } catch (e: Exception) {
            LOG.atError()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "getSharingUrl",
                    185,
                    "DeviceLocationSharingHandlerImpl.kt",
                )
                .log("Failed to decrypt device location sharing key.")
        }
        // This is reached only after one of the catch clauses has logged the cause.
        return null
    }

    /**
     * Returns true only after the scheduled call returns and the local replacement finishes. A
     * missing device or any exception logs the failure event and returns false. The requested
     * event is logged first in every case.
     */
    suspend fun revokeShare(deviceId: TokenRequest): Boolean {
        logStopShareRequested(deviceId)

        // The lookup runs before any request is built, so an unknown id never reaches
        // scheduleScan.
        val foundDevice = KeyCheck.findDevice(deviceStateRepository.getDevices(), deviceId)
        if (!foundDevice.isPresent()) {
            logStopShareFailed(deviceId)
            LOG.atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "revokeShare",
                    245,
                    "DeviceLocationSharingHandlerImpl.kt",
                )
                .log("Device not found. Returning false from revoke location sharing")
            return false;
        }
        // The source id comes from deviceId only when its bitField0 is 3. Otherwise the default
        // source and then the default CanonicId are used, so a request is still built.
        val withoutSharing = BeaconDescriptionBuilder(
            (if (deviceId.bitField0 == 3) deviceId.value as IndexedSourceMessage else IndexedSourceMessage.DEFAULT_INSTANCE).source
                ?: CanonicId.DEFAULT_INSTANCE,
            false
        )
        val withoutSharingBuilder = withoutSharing.descriptionBuilder
        // The metadata is cleared and the 0x80 bit dropped together. isShareExpired returns false
        // as soon as that bit is clear, so it never reads the removed metadata.
        withoutSharingBuilder.copyOnWrite()
        (withoutSharingBuilder.instance as AccountRequest).locationSharingMetadata = null
        (withoutSharingBuilder.instance as AccountRequest).bitField0 =
            (withoutSharingBuilder.instance as AccountRequest).bitField0 and 0x80.inv()

        // createShare adds the same string, so the two updates differ only in the metadata value
        // and in whether the bit is set or cleared.
        withoutSharing.metricsBuilder.addMetric("location_sharing_metadata")
        val req = withoutSharing.build()

        try {
            val spotIn = scanRequestApi.scheduleScan(req)
            // A result of another type makes the cast throw, and the catch below turns that into a
            // false return.
            val updated = spotIn.await() as Optional2<*>
            // The repository is changed only after the scheduled call has returned a record, and
            // it stores the returned record rather than the one sent.
            withContext(coroutineDispatcher) {
                updateShare(foundDevice.get() as SessionConfig3, updated.get() as AccountRequest)
            }

            logStopShareSuccess(deviceId)

            return true
        } catch (e: Exception) {
            logStopShareFailed(deviceId)
            LOG.atError()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "revokeShare",
                    266,
                    "DeviceLocationSharingHandlerImpl.kt"
                )
                .log("Failed to revoke device location sharing.")
        }
        return false
    }

    /**
     * Unlike revokeShare, this method neither catches nor logs. Any failure from scheduleScan, the
     * casts or updateShare reaches the caller, and no stop- or create-share event is logged here.
     */
    suspend fun createShare(
        lbrSessionId: String,
        shareMethod: String,
        encryptedKey: ByteString,
        speakerDeviceId: TokenRequest,
        shareDeviceInfo: SessionConfig3
    ) {
        val deviceSharingIn = LocationSharingMetadata.builder()
        deviceSharingIn.setLbrSessionId(lbrSessionId)
        deviceSharingIn.setShareMethod(shareMethod)
        deviceSharingIn.setEncryptedKey(encryptedKey)
        deviceSharingIn.setCreatedAt(AwaitUtils.toTimestamp(clock.now()))
        // The device's record the sharing URL's key descriptor is read from (buildSharingUrl), as wrapKey reads it.
        deviceSharingIn.copyOnWrite()
        (deviceSharingIn.instance as LocationSharingMetadata).accountRequest =
            componentStateSource.getDeviceState(shareDeviceInfo).header ?: AccountRequest.DEFAULT_INSTANCE

        val deviceSharingInfo = deviceSharingIn.build() as LocationSharingMetadata

        // The share is written to the speaker device's record, taken from speakerDeviceId, while
        // the local update below goes to shareDeviceInfo. The same bitField0 == 3 rule as in
        // revokeShare picks the source id.
        val shareRequest = BeaconDescriptionBuilder(
            (if (speakerDeviceId.bitField0 == 3) speakerDeviceId.value as IndexedSourceMessage else IndexedSourceMessage.DEFAULT_INSTANCE).source
                ?: CanonicId.DEFAULT_INSTANCE,
            false
        )
        val shareRequestBuilder = shareRequest.descriptionBuilder
        // The metadata and the 0x80 bit are set together, because isShareExpired reads the
        // metadata only when that bit is set.
        shareRequestBuilder.copyOnWrite()
        (shareRequestBuilder.instance as AccountRequest).locationSharingMetadata = deviceSharingInfo
        (shareRequestBuilder.instance as AccountRequest).bitField0 =
            (shareRequestBuilder.instance as AccountRequest).bitField0 or 0x80

        shareRequest.metricsBuilder.addMetric("location_sharing_metadata")
        val req = shareRequest.build()

        val speakerDevice = scanRequestApi.scheduleScan(req).await() as Optional2<*>

        withContext(coroutineDispatcher) {
            updateShare(shareDeviceInfo, speakerDevice.get() as AccountRequest)
        }
    }

    fun logCreateShareFailed(deviceId: TokenRequest) {
        eventLoggerProvider.get().logEvent(
            ActionLogEvent.DEVICE_LOCATION_SHARING_CREATE_SHARE_FAILED,
            Absent.INSTANCE,
            deviceId
        )
    }

    /**
     * This function does not suspend; both callers here run it inside
     * withContext(coroutineDispatcher). The request replaces the whole header of the component
     * state, and bit 1 of the state's bitField0 is set.
     */
    fun updateShare(device: SessionConfig3, speakerDeviceInfo: AccountRequest) {
        val speakerDeviceState = componentStateSource.getDeviceState(device)

        // first, put the sharing info into the component state
        val speakerSharingState =
            speakerDeviceState
                .toBuilder()
        speakerSharingState.copyOnWrite()
        (speakerSharingState.instance as VehicleState).header = speakerDeviceInfo
        (speakerSharingState.instance as VehicleState).bitField0 = (speakerSharingState.instance as VehicleState).bitField0 or 1

        // then, store the device with the new state
        val deviceWithNewState = componentStateSource.withComponentState(device.toBuilder(), speakerSharingState)
        deviceStateRepository.replaceDevice(device, deviceWithNewState.build() as SessionConfig3)
    }

    // True while the location sharing metadata has not yet reached its expiry time.
    fun isShareExpired(request: AccountRequest): Boolean {
        // Without the 0x80 bit the result is false, with no comparison against an expire time.
        if ((request.bitField0 and 0x80) == 0) {
            return false
        }

        // b is read as whole epoch seconds; a missing metadata or expire time falls back to the
        // default instance. Example: with b = 1,000 the result is true at epoch second 999.5 and
        // false from second 1,000 on.
        return clock.now().isBefore(
            Instant.ofEpochSecond(
                ((request.locationSharingMetadata ?: LocationSharingMetadata.DEFAULT_INSTANCE).expireTime
                    ?: Timestamp3.DEFAULT_INSTANCE).b
            ))
    }

    /**
     * Each of these loggers gets the logger from the lazy provider at call time and passes
     * Absent.INSTANCE as the second argument.
     */
    private fun logStopShareSuccess(deviceId: TokenRequest) {
        eventLoggerProvider.get().logEvent(
            ActionLogEvent.DEVICE_LOCATION_SHARING_STOP_SHARE_SUCCESS,
            Absent.INSTANCE,
            deviceId
        )
    }

    private fun logStopShareFailed(deviceId: TokenRequest) {
        eventLoggerProvider.get().logEvent(
            ActionLogEvent.DEVICE_LOCATION_SHARING_STOP_SHARE_FAILED,
            Absent.INSTANCE,
            deviceId
        )
    }

    private fun logStopShareRequested(deviceId: TokenRequest) {
        eventLoggerProvider.get().logEvent(
            ActionLogEvent.DEVICE_LOCATION_SHARING_STOP_SHARE_REQUESTED,
            Absent.INSTANCE,
            deviceId
        )
    }
}
