/*
 * Lazily builds one NotableUserLocationsRepository per Account and memoizes it in a map guarded by
 * a coroutine Mutex. On a cache miss it gets the account's DataStore from userRepositoryFactory,
 * pulls three more dependencies from the providers on dispatcher.sharingHelper, builds the
 * repository and stores it. Nothing in this class removes entries, so later calls for the same
 * account return the same instance.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Provides and caches a [NotableUserLocationsRepository] for each account.
 */
class CachingRepositoryProvider(
    private val dispatcher: NotableUserLocationsRepositoryFactory,
    private val userRepositoryFactory: DataStoreProvider
) : AccountTokenFetcher2 {
    private val mutex = Mutex()
    private val repositoryCache = mutableMapOf<Account, NotableUserLocationsRepository>()

    override suspend fun fetchToken(account: Account): NotableUserLocationsRepository {
        // The lock covers both the lookup and the insert, so two coroutines missing at once cannot
        // build two repositories for one account.
        return mutex.withLock {
            repositoryCache[account]
                ?: run {
                    // Only the DataStore type is checked at runtime; the SettingsMessage3 type
                    // argument is erased.
                    val locationRepository = userRepositoryFactory.getDataStore(account) as androidx.datastore.core.DataStore<SettingsMessage3>

                    val helper = dispatcher.sharingHelper
                    val userComponent = helper.cache.get()
                    val locationSource = helper.service.get()
                    val reverseGeocoder = helper.context.get()

                    val repository =
                        NotableUserLocationsRepository(
                            locationRepository,
                            account,
                            userComponent,
                            locationSource,
                            reverseGeocoder
                        )

                    // Account equality compares name and type, so another Account object with the
                    // same name and type hits this entry.
                    repositoryCache[account] = repository
                    repository
                }
        }
    }
}
