/*
 * Lists the device's accounts and answers questions about them. A flag chooses the source: either
 * the object from authManagerProvider or a direct call to an accounts content provider.
 * fetchAccounts makes that choice and feeds getAccountRenames, which maps each account name to its
 * previous name from AccountManager. hasAccountOnDevice makes the same choice but reads
 * accountsNow. Both fetch paths raise AccountFetchException on failure; getAccountRenames turns
 * failures into AuthFailure and hasAccountOnDevice turns them into true.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

public class DeviceAccountsSource(
    private val context: Context,
    private val authManagerProvider: Provider2<*>
) : AccountsSource {

    public companion object {
        private val LOGGER: SdkLogger = SdkLogger.forTag("GnpSdk")

        private const val GMSCORE_ACCOUNTS_AUTHORITY = "com.google.android.gms.auth.accounts"
        private const val GMSCORE_ACCOUNTS_METHOD = "get_accounts"
        private const val GMSCORE_TYPE_GOOGLE = "com.google"
        private const val GMSCORE_ACCOUNTS_EXTRA = "accounts"
    }

    public override suspend fun getAccountRenames(): AuthResult =
        try {
            val accountManager = AccountManager.get(context)
            // If two accounts share a name, the later entry wins; the value is null for an account
            // that was never renamed.
            val renames = fetchAccounts().associate { account ->
                account.name to accountManager.getPreviousName(account)
            }
            AuthSuccess(renames)
        } catch (ex: Exception) {
            // Throws CancellationException when the coroutine was cancelled, so cancellation is
            // not reported as an account manager failure.
            coroutineContext.ensureActive()
            AuthFailure(ex, AccountManagerError.ACCOUNT_MANAGER_FAILURE)
        }

    public override fun hasAccountOnDevice(accountName: String): Boolean {
        return try {
            val accounts = if (GnpAuthFlags.useGnpAuthManager()) {
                // Reads accountsNow rather than the suspending getAccounts, because this method is
                // not suspend.
                when (val result = (authManagerProvider.get() as GnpAuthManager).accountsNow) {
                    is AuthSuccess -> result.accounts.toSet()
                    is AuthFailure -> throw AccountFetchException("Failed to get accounts via GnpAuthManager", result.cause)
                }
            } else {
                fetchDeviceAccounts()
            }.map { it.name }.toSet()

            // Matches only on the exact name, whatever the account type.
            accountName in accounts
        } catch (ex: AccountFetchException) {
            val log = LOGGER.atWarning()
            CommonHelpers.logException(
                log,
                "HasCorrespondingAccountOnDevice fell back to true",
                ex
            )
            // A failed fetch counts as the account being present; exceptions other than
            // AccountFetchException are not caught and propagate.
            true
        }
    }

    public suspend fun fetchAccounts(): Set<Account> {
        return if (GnpAuthFlags.useGnpAuthManager()) {
            when (val result = (authManagerProvider.get() as GnpAuthManager).getAccounts()) {
                is AuthSuccess -> result.accounts.toSet()
                is AuthFailure -> throw AccountFetchException("Failed to get accounts via GnpAuthManager", result.cause)
            }
        } else {
            fetchDeviceAccounts()
        }
    }

    private fun fetchDeviceAccounts(): Set<Account> {
        val log = LOGGER.atVerbose()
        log.log("Try to retrieve accounts list from Accounts ContentProvider.")

        // Only trust the accounts provider when its package is signed by Google.
        if (AccountsProviderFlags.INSTANCE.get().verifyProviderSignature()) {
            // A null result means no provider is registered for the authority, so the check fails
            // rather than being skipped.
            val info = context.packageManager.resolveContentProvider(GMSCORE_ACCOUNTS_AUTHORITY, 0)
                ?: throw AccountFetchException("Failed to resolve ContentProvider for accounts")
            if (!SignatureChecker.getInstance(context).checkPackage(info.packageName).isGoogleSigned) {
                throw AccountFetchException("ContentProvider for accounts is not signed by Google")
            }
        }

        (context.contentResolver.acquireUnstableContentProviderClient(GMSCORE_ACCOUNTS_AUTHORITY)
            ?: throw AccountFetchException("Failed to get ContentProviderClient for accounts from GmsCore"))
            .use { client ->
            return try {
                // Passes the account type as the call argument; the provider returns the accounts
                // in a Bundle.
                val result = client.call(GMSCORE_ACCOUNTS_METHOD, GMSCORE_TYPE_GOOGLE, null)

                checkNotNull(result) { "Received null bundle when fetching device accounts via GMS Core." }

                result.run {
                    // Before T, each element is cast, so a non-Account element throws
                    // ClassCastException; a missing key yields an empty set.
                    if (BuildVersion.isAtLeastT()) {
                        getParcelableArray(GMSCORE_ACCOUNTS_EXTRA, Account::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        getParcelableArray(GMSCORE_ACCOUNTS_EXTRA)?.map { it as Account }?.toTypedArray()
                    }
                }?.toSet() ?: emptySet<Account>()
            } catch (ex: Exception) {
                // Wraps every failure from the call, the null-bundle check or the casts, and use
                // still closes the client.
                throw AccountFetchException("Error getting accounts via GmsCore", ex)
            }
        }
    }
}
