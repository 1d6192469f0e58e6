package unnamed

import android.accounts.Account

/**
 * Clears the cached notable locations entry for an account when that account is removed from the user's account list.
 */
class AccountRemovedHandlerImpl (
    private val delegate: AccountTokenFetcher2
) : AccountRemovalHandler {
    override suspend fun handle(account: Account) {
        try {
            LOG.f().t("Clearing cached notable locations for the removed account")

            // The repository comes from the per-account cache, so a removed account's repository
            // is created here if it was never used before.
            val repository = delegate.fetchToken(account) as NotableUserLocationsRepository
            repository.refreshLocations();
        } catch (e: Exception) {
            // Failures are logged and swallowed so removal of the account is never blocked by
            // cache cleanup.
            LOG.g().j(e)
                .t("Error clearing notable locations for the removed account")
        }
    }

    companion object {
        private val LOG =
            rzb.m("com/google/android/apps/adm/notablelocations/impl/NotableUserLocationsAccountRemovedHandlerImpl")
    }
}
