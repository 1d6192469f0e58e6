/*
 * Resolves the canonic id of the device this code runs on, or null. Both public entry points first
 * require offline mode, then delegate to getLocalCanonicDeviceId. One uses the injected repository
 * and the other uses an account's data. That method matches the Android ID against a single
 * snapshot of the device list and returns the matched device's fast-pair source. Each failed step
 * logs and yields null.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.first

class GetLocalAndroidDeviceCanonicDeviceId(
    private val devicesRepository: DeviceRepository,
    private val accountRepository: AccountDataSource,
    private val androidIdProvider: GservicesHolder
) {

    suspend fun getLocalCanonicDeviceIdIfOfflineEnabled(): CanonicId? = if (!FlagTimingConfig.isOfflineMode()) {
        LOG.atInfo().log("Offline mode is disabled, returning null")
        null
    } else {
        getLocalCanonicDeviceId(devicesRepository)
    }

    suspend fun getCanonicDeviceIdForAccount(account: Account): CanonicId? {
        return if (!FlagTimingConfig.isOfflineMode()) {
            LOG.atInfo().log("Offline mode is disabled, returning null")
            null
        } else {
            val accountDevicesRepository = accountRepository.fetchAccountData(account) as DeviceRepository
            getLocalCanonicDeviceId(accountDevicesRepository)
        }
    }

    suspend fun getLocalCanonicDeviceId(repository: DeviceRepository): CanonicId? {
        val localAndroidId = androidIdProvider.androidId()
        // An Android ID of 0 is treated as unknown, so no lookup is attempted.
        if (localAndroidId == 0L) {
            LOG.atInfo().log("Local Android device's Android ID is unknown")
            return null
        }

        // first() reads only the current snapshot, so devices added later are not seen; the list
        // cast is unchecked.
        val devices = (repository.devicesFlow().first() as PageListMessage).pages as List<SessionConfig3>
        if (devices.isEmpty()) {
            LOG.atInfo().log("Devices list is empty in DevicesRepository")
            return null
        }

        // If several devices match, the earliest in list order wins.
        val matchedDevice = devices.firstOrNull { device ->
            device.matchesAndroidId(localAndroidId)
        }

        if (matchedDevice == null) {
            LOG.atInfo().log("No matching device found for the local Android device")
            return null
        }

        val quota = matchedDevice.request.quota
        // Presence is checked before reading fastPair, so a quota without it yields null rather
        // than a default value.
        if (!quota.hasFastPair()) {
            LOG.atInfo().log("Matched device does not have a spot identifier")
            return null
        }

        return quota.fastPair.source
    }

    companion object {
        private val LOG: FluentLogger = FluentLogger.forName(
            "com/google/android/apps/adm/lbr/usecase/GetLocalAndroidDeviceCanonicDeviceId"
        )
    }
}
