/*
 * Returns one AskForLocationStore per Account, building it on first request from that account's
 * data store and a clock taken from the lookup factory. Later calls for the same account reuse the
 * cached store.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountComponentCache(
    private val accountLookup: AskForLocationStoreFactory,
    private val sessionFactory: DataStoreProvider
) : AccountAction {

    private val mutex = Mutex()
    private val cache = LinkedHashMap<Account, AskForLocationStore>()

    override suspend fun onAccount(account: Account): AskForLocationStore {
        // The mutex makes check-then-insert atomic, so concurrent first calls for one account
        // build one store.
        return mutex.withLock {
            cache.getOrPut(
                key = account,
                defaultValue = {
                    AskForLocationStore(
                        eventsRepository = sessionFactory.getDataStore(account),
                        clock = accountLookup.delegate.delegate.get(),
                    )
                },
            )
        }
    }
}
