/*
 * Refreshes app-provided notification data and loads stored accounts. refreshAppProvidedData
 * resolves the request's account, looks up its registration, and only when that registration
 * passes g() runs a refresh task on refreshDispatcher, putting any returned Bundle into the bundle
 * from bundleSource. fetchAccounts may run a sync step on refreshDispatcher, then collects results
 * on fetchDispatcher.
 */
package unnamed

import android.os.Bundle

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AccountRefreshHandler(
    val storageProvider: LazyValue<*>,
    private val accountStateProvider: LazyValue<*>,
    val accountRegistry: AccountRegistry,
    val backgroundDispatcher: AccountHelper,
    val ioDispatcher: AccountHelper,
    val accountStorage: AccountRegistrationRepository,
    val refreshDispatcher: CoroutineContext,
    val fetchDispatcher: CoroutineContext
) : AppDataRefresher {
    override suspend fun refreshAppProvidedData(
        accountKey: AccountKey,
        request: NotificationRequest,
        bundleSource: dpe
    ) {
        val accountRepresentation = ClientBuilder.accountFor(request)
        val callback = accountStateProvider.a() as RegistrationLookup
        val registration = callback.find(accountRepresentation)
        // When g() is false the method returns early, so no refresh task runs and nothing is put
        // into the bundle.
        if (!registration.g()) {
            return
        }
        val bundle = withContext(
            refreshDispatcher,
            AppDataRefreshTask(
                registration,
                accountKey,
                accountRepresentation,
                request,
                null,
                20
            )
        ) as Bundle?
        bundle?.let {
            // A null result from the refresh task leaves the target bundle untouched.
            bundleSource.b().putBundle("EXTRA_REFRESH_APP_PROVIDED_DATA", it)
        }
    }

    /**
     * A null representation returns null without reading storage; a success holding null and any
     * failure both throw AccountException.
     */
    suspend fun getAccount(representation: AccountRepresentation?): AccountTarget? {
        return representation?.let {
            when (val result = accountStorage.loadAccount(it)) {
                is AuthSuccess -> result.value as AccountTarget?
                    ?: throw AccountException("Account was not in storage")
                is AuthFailure -> {
                    throw AccountException("Failed to fetch account from storage")
                }
            }
        }
    }

    suspend fun fetchAccounts(
        accountKey: AccountKey,
        ids: List<Any>,
        options: AccountRequestOptions,
        filter: AccountFilter
    ): List<Any> {
        // Empty ids return before either the sync step or the fetch runs.
        if (ids.isEmpty()) {
            return emptyList()
        }
        if (AccountSyncFeature.isEnabled() || AccountSyncFlags.INSTANCE.flags().isEnabled()) {
            // withContext suspends until the sync step finishes, so it always completes before the
            // fetch starts.
            withContext(refreshDispatcher, AccountSyncStep(this, ids, accountKey, null, 9))
        }
        // FetchAccountsBlock receives this list and fills it; it is returned once that withContext
        // call completes.
        val results = ArrayList<Any>()
        withContext(
            fetchDispatcher,
            FetchAccountsBlock(ids, results, this, accountKey, options, filter, null)
        )
        return results
    }

    /** The thread store ThreadRefreshTask finds an account's threads in; not shown being set, so left unset. */
    lateinit var threadStore: ChimeThreadStore

    companion object {
        @JvmField
        val logger: Logger5 = Logger5.forTag("GnpSdk")
    }
}
