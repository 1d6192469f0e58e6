package unnamed

import android.accounts.Account
import kotlinx.coroutines.CoroutineScope

// Updates a device setting through the device client. (Moved from LocationSharingHelper.kt, which shared its name.)
class DeviceSettingUpdater {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    /**
     * Builds a spot device key from the canonical id, applies the setting mutation and then
     * launches a refresh job.
     */
    suspend fun updateDevice(account: Account, canonicalId: CanonicalId, setting: Int) {
        val keyBuilder = DeviceKey.DEFAULT.newBuilder()
        val identifierBuilder = DeviceIdentifier.DEFAULT.newBuilder()
        DeviceProtos.setCanonicalId(canonicalId, identifierBuilder)
        DeviceProtos.setIdentifier(DeviceProtos.buildIdentifier(identifierBuilder), keyBuilder)
        DeviceProtos.setType(DeviceType.SPOT_DEVICE, keyBuilder)
        val key = DeviceProtos.buildKey(keyBuilder)
        val client = (second as DeviceClientProvider).clientFor(account) as DeviceClient
        client.updateSettings(key, SettingMutation(setting, 1))
        Tasks.launch(third as CoroutineScope, null, 0, RefreshJob(this, null, 18), 3)
    }

    constructor(clientProvider: DeviceClientProvider, logger: DeviceLogger, scope: CoroutineScope) {
        this.second = clientProvider
        this.first = logger
        this.third = scope
    }
}
