/*
 * Runs each registered AccountFetcher for an account in turn, in the set's iteration order. Any
 * Exception is logged with the handler's class name, and the loop moves on, so one failing handler
 * does not stop the rest.
 */
package unnamed

import android.accounts.Account

import com.google.common.flogger.GoogleLogger

class DevicesRepositoryUpdateHandlers(private val handlers: Set<AccountFetcher>) {
    /**
     * Results of fetchDevices are discarded, and the call returns only after every handler has
     * finished or failed.
     */
    suspend fun notifyHandlers(account: Account) {
        for (handler in handlers) {
            try {
                handler.fetchDevices(account)
            } catch (e: Exception) {
                LOG.atSevere()
                    .withCause(e)
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/devices/listener/DevicesRepositoryUpdateHandlersImpl",
                        "notifyHandlers",
                        21,
                        "DevicesRepositoryUpdateHandlersImpl.kt"
                    )
                    .log("Error in DevicesRepositoryUpdateHandler %s", handler::class.simpleName)
            }
        }
    }

    companion object {
        private val LOG: GoogleLogger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/adm/devices/listener/DevicesRepositoryUpdateHandlersImpl"
        )
    }
}
