/*
 * Resolves the current account and builds the device store result used for device lookups and live
 * location rows. getInitializedStoreResult first checks offline mode and getAccount. It then
 * starts an owner key import and only logs a failure. Next it reads the first device page from the
 * account's repository and refreshes once if nothing is stored. findDevice turns that result into
 * a Success holding the device lookup and its matching row, or a Failure code: 2 when offline mode
 * is off, 3 without an account, 4 for an unknown id. locationUpdates applies the same row matching
 * to every later page.
 */
package unnamed

import android.accounts.Account
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.guava.await

class FindHubStoreProvider(
    val store: AccountDataSource,
    private val accountProvider: AccountStore,
    private val accountSaver: CurrentAccountController,
    private val accountNameSource: AppPreferences,
    private val gmsClientProvider: GmsCore,
) {

    companion object {
        private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/devices/FindHubStoreProvider")
    }

    fun getAccount(): Account? {
        // A selected account wins. Otherwise the stored account name becomes an Account, which is
        // reported to accountSaver before it is returned. A null result means neither source has
        // an account.
        val selected = accountProvider.getSelectedAccount()
        if (selected != null) return selected

        val name = accountNameSource.getCurrentAccount()
        if (name != null) {
            val account = Account(name, "com.google")
            accountSaver.onAccountChanged(account)
            return account
        }
        return null
    }

    // The suspend form AccountLookupContinuation resumes (its account argument is null on resume).
    suspend fun getOrSelectAccount(account: Account?): Account? = getAccount()

    suspend fun findDevice(gmvId: String): Any {
        return when (val result = getInitializedStoreResult()) {
            is FailureResult2 -> Failure(result.failureReason)
            is StoreSuccess -> {
                val message = result.message
                val lookup = Devices.lookup(message.pages, gmvId)
                if (lookup != null) {
                    val id = lookup.request ?: TokenRequest.DEFAULT_INSTANCE
                    // A null settings value and a null request both count as
                    // TokenRequest.DEFAULT_INSTANCE, so a lookup without a request pairs with the
                    // first row that has no settings. If no row matches, the Success carries a
                    // null row.
                    val gaied = message.rows.firstOrNull { ((it as OptionsMessage).settings ?: TokenRequest.DEFAULT_INSTANCE) == id } as OptionsMessage?
                    Success(lookup, gaied)
                } else {
                    Failure(4)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The device's location row (the stored OptionsMessage whose settings id is the device's
     * request, as findDevice pairs them) each time the account's device store emits; store pages
     * without the row emit nothing.
     */
    suspend fun locationUpdates(account: Account, request: TokenRequest): Flow<OptionsMessage> {
        val repository = store.fetchAccountData(account) as DeviceRepository
        return repository.devicesFlow().mapNotNull { page ->
            (page as PageListMessage).rows.firstOrNull { ((it as OptionsMessage).settings ?: TokenRequest.DEFAULT_INSTANCE) == request } as OptionsMessage?
        }
    }

    suspend fun getInitializedStoreResult(): StoreResult {
        val enabled = FlagTimingConfig.isOfflineMode()
        if (!enabled) {
            logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubStoreProvider", "getInitializedStoreResult", 81, "FindHubStoreProvider.kt")
                .log("Offline mode is disabled, returning failure")
            return FailureResult2(2)
        }

        val account = getAccount()
        if (account == null) {
            logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubStoreProvider", "getInitializedStoreResult", 86, "FindHubStoreProvider.kt")
                .log("Account not initialized")
            return FailureResult2(3)
        }

        try {
            logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubStoreProvider", "getInitializedStoreResult", 95, "FindHubStoreProvider.kt")
                .log("Triggering headless sync of Owner Keys from GMSCore.")
            // Any exception from here through the await is logged and ignored, so a failed key
            // import never blocks reading the stored devices.
            val gmsCore = gmsClientProvider as GmsCore
            val optAccount = gmsCore.accounts.getOptional()
            val syncedAccount = optAccount.get() as Account

            val syncRequest = ImportRequiredOwnerKeysRequest(0)
            syncRequest.account = syncedAccount

            val mainFuture = gmsCore.client.importRequiredOwnerKeys(syncRequest)
            // await suspends until the import future completes. Its value is discarded, because
            // only completion or failure matters.
            ChainedFuture.from(NotificationUtils.wrapFuture(mainFuture))
                .transform(DiscardResultFunction(), DirectExecutor.INSTANCE)
                .await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.atSevere()
                .withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubStoreProvider", "getInitializedStoreResult", 100, "FindHubStoreProvider.kt")
                .log("Failed to sync Owner Keys headlessly.")
        }

        val repository = store.fetchAccountData(account) as DeviceRepository
        // first takes only the page emitted now and ignores later updates.
        var message = repository.devicesFlow().first() as PageListMessage

        // First presence bit unset: nothing stored yet, so load from the backend
        if ((message.bitField and 1) == 0) {
            logger.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubStoreProvider", "getInitializedStoreResult", 108, "FindHubStoreProvider.kt")
                .log("Fetching devices from backend")
            // After this single refresh, the page is returned as read, even if its first presence
            // bit is still unset.
            repository.refresh()
            message = repository.devicesFlow().first() as PageListMessage
        }
        return StoreSuccess(message)
    }
}
