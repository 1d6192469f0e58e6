/*
 * Sends a setting change for one device. updateDevice builds a SPOT_DEVICE key targeting the
 * canonical id, gets the account's device client from the stored data source and passes it the
 * setting. It then launches a refresh job in the stored coroutine scope. The logger kept in first
 * is not read here.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.CoroutineScope

// Updates a device setting through the device client.
class DeviceSettingUpdater {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    suspend fun updateDevice(account: Account, canonicalId: CanonicId, setting: Int) {
        val keyBuilder = TokenRequest.DEFAULT_INSTANCE.newBuilder() as MessageBuilder
        val identifierBuilder = IndexedSourceMessage.DEFAULT_INSTANCE.newBuilder() as MessageBuilder
        MessageHelpers.setTargetLocation(canonicalId, identifierBuilder)
        MessageHelpers.setTarget(MessageHelpers.asTarget(identifierBuilder), keyBuilder)
        MessageHelpers.setKind(ActionType.SPOT_DEVICE, keyBuilder)
        val key = MessageHelpers.asStep(keyBuilder)
        val client = (second as AccountDataSource).fetchAccountData(account) as DeviceRepository
        client.renameDevice(key, SettingMutation(setting, 1))
        // The refresh is launched only after renameDevice returns, so a call that throws launches
        // none.
        CoroutineLauncher.launch(third as CoroutineScope, null, 0, RefreshJob(this, null, 18), 3)
    }

    constructor(clientProvider: AccountDataSource, logger: DeviceLogger, scope: CoroutineScope) {
        this.second = clientProvider
        this.first = logger
        this.third = scope
    }
}
