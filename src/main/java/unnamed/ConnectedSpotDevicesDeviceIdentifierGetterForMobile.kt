/*
 * Selects the token requests of connected, eligible devices whose source id matches a device that
 * the Spot client has cached for the account. getConnectedDevices first fetches that cache through
 * getGmscoreCachedDevices, then filters the devices by connection and mode, and finally matches
 * each request's source id. The cache is read only after ensureSpotInitialized succeeds, and any
 * failure yields an empty map, so no request is returned.
 */
package unnamed

import android.accounts.Account
import com.google.android.gms.findmydevice.spot.GetCachedDevicesRequest
import com.google.android.gms.findmydevice.spot.GetCachedDevicesResponse
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.tasks.await

/**
 * ConnectedSpotDevicesDeviceIdentifierGetter implementation for Mobile.
 *
 * - Input: devices and a set of identifiers.
 * - Output: the token requests of those devices whose tracker name belongs to a GMS core
 *   cached device with one of the given identifiers.
 */
class ConnectedSpotDevicesDeviceIdentifierGetterForMobile(
    private val accountSessionEntry: SpotSessionEntry,
    private val spotClient: SpotClient,
    private val stateSource: ComponentStateSource
) {

    suspend fun getConnectedDevices(
        account: Account,
        devices: ImmutableList<SessionConfig3>,
        connectedDeviceIds: ImmutableSet<String>
    ): ImmutableSet<TokenRequest> {
        // Keeps the cached entries whose device id is in connectedDeviceIds and collects their
        // display names, because those names are what the source ids are matched against below.
        val connectedSpotDeviceIds =
            ImmutableSet.copyOf(getGmscoreCachedDevices(account).filterValues { it in connectedDeviceIds }.keys)
        val connectedOsDevices =
            devices.filter {
                stateSource.isDeviceConnected(it) && run {
                    val stateSourceState = stateSource.getDeviceState(it)
                    var mode = LbrModes.codeForNumber(stateSourceState.lbrSettings.modeSettings.modeValue)
                    // An unmapped value counts as code 1
                    if (mode == 0) {
                        mode = 1
                    }
                    // Shifting by 2 means mode 3 passes only for a device that is not unknown,
                    // modes 6, 7 and 8 always pass, and every other mode fails; for example, a
                    // mode of 0 becomes 1, then -1, and the device is dropped.
                    when (mode - 2) {
                        1 -> !stateSourceState.lbrSettings.isDeviceUnknown()
                        4, 5, 6 -> true
                        else -> false
                    }
                }
            }

        return ImmutableSet.copyOf(
            connectedOsDevices
                .map { it.request }
                .filter {
                    // Requests of any other type are compared using an empty id.
                    when (it.deviceTypeCase) {
                        TokenRequest.DeviceTypeCase.BEACON_REQUEST ->
                            it.beaconRequest.source.id
                        TokenRequest.DeviceTypeCase.WEP_REQUEST ->
                            it.wepRequest.sourceMessage.source.id
                        else -> ""
                    } in connectedSpotDeviceIds
                }
        )
    }

    /**
     * Returns the devices cached by GMS core for the account, or an empty map when they
     * can't be read.
     */
    private suspend fun getGmscoreCachedDevices(account: Account): Map<String, String> {
        if (!ensureSpotInitialized()) {
            logger.h().h(100).t("Spot management client is not available")
            return emptyMap()
        }
        return try {
            // associate keeps the last device for a repeated display name.
            spotClient
                    .getCachedDevices(
                        GetCachedDevicesRequest(0).apply {
                            this.account = account
                        }
                    )
                    .await<GetCachedDevicesResponse>()
                    .devices
                    .associate { it.displayName to it.deviceId }
        } catch (e: Throwable) {
            // Any throwable from the request or from awaiting it lands here.
            logger.h().t(
                "Failed to get cached devices from GMS core"
            )
            emptyMap()
        }
    }

    private suspend fun ensureSpotInitialized(): Boolean {
        // runCatching catches a failure from initializeSpot or its await, and onFailure then
        // returns false from ensureSpotInitialized itself.
        runCatching {
            @Suppress("UNUSED_VARIABLE") val unused_sessionEntry =
                accountSessionEntry.initializeSpot().await()
        }
            .onFailure { return false }
        return true
    }

    companion object {
        private val logger =
            rzb.m("com/google/android/apps/adm/integrations/spot/ConnectedSpotDevicesDeviceIdentifierGetterForMobile")
    }
}
