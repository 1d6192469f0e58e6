/*
 * When an account is removed, handle logs an info message, gets that account's repository from
 * cacheStore and calls loadSettings on it. Any Exception along the way is logged as severe with
 * its cause and is not rethrown, so handle returns normally whether or not the clearing succeeded.
 */
package unnamed

import android.accounts.Account
import com.google.common.flogger.GoogleLogger

class DevicesAccountRemovedHandlerImpl(
    private val cacheStore: AccountDataSource
) : AccountRemovalHandler {

    companion object {
        private val LOG = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/devices/impl/DevicesAccountRemovedHandlerImpl")
    }

    override suspend fun handle(account: Account) {
        try {
            LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/impl/DevicesAccountRemovedHandlerImpl", "onAccountRemoved", 20, "DevicesAccountRemovedHandlerImpl.kt")
                .log("Clearing cached devices for the removed account")
            (cacheStore.fetchAccountData(account) as DeviceRepository).loadSettings()
        } catch (e: Exception) {
            LOG.atSevere()
                .withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/devices/impl/DevicesAccountRemovedHandlerImpl", "onAccountRemoved", 23, "DevicesAccountRemovedHandlerImpl.kt")
                .log("Error in clearing cached devices for the removed account")
        }
    }
}
