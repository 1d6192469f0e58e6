/*
 * Gathers, across every Google-type account on the phone, the devices returned by the preference
 * source's async lookup that convert to an enabled entry. For each account the local device's
 * canonic id is resolved first. Accounts without one add nothing. Otherwise the account's data is
 * fetched, the lookup is awaited, and each result is converted using that id.
 */
package unnamed

import android.accounts.AccountManager
import android.content.Context

class GetAllLbrDevicesForAllGoogleAccounts(
    private val context: Context,
    private val localDeviceIdUseCase: GetLocalAndroidDeviceCanonicDeviceId,
    private val accountDeviceRepository: AccountDataSource,
    private val spotRepository: AppPreferences
) {

    suspend operator fun invoke(): List<DeviceDetail> {
        LOG.atInfo().log("Getting all lbr enabled devices on this android.")
        val accounts = AccountManager.get(context).getAccountsByType("com.google")
        // flatMap joins the per-account lists in account order, so no accounts gives an empty list
        // and one account failing to resolve an id only drops that account's devices.
        return accounts.flatMap { account ->
            val localDeviceId = localDeviceIdUseCase.getCanonicDeviceIdForAccount(account)
            if (localDeviceId == null) {
                LOG.atInfo().log("Local android spot id is null for this account")
                listOf()
            } else {
                LOG.atInfo().log("Local android spot id is available for this account")
                val accountData = accountDeviceRepository.fetchAccountData(account)

                // Conversion may yield null; the enabled == true test already drops nulls and
                // disabled entries, so filterNotNull only narrows the type, e.g. [enabled, null,
                // disabled] keeps one.
                spotRepository.fetchLbrDevicesAsync(accountData).await().map { fmdDevice ->
                    convertToLbrDevice(fmdDevice, localDeviceId)
                }.filter { it?.enabled == true }.filterNotNull()
            }
        }
    }

    companion object {
        private val LOG: FluentLogger = FluentLogger.forName(
            "com/google/android/apps/adm/lbr/usecase/GetAllLbrDevicesForAllGoogleAccounts"
        )
    }
}
