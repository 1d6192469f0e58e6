/*
 * Hands out an AccountStoreClient per Account, building it on first request and keeping it in a
 * map. The field names do not match their contents: activityContext is the map, activity is the
 * Mutex, accountProvider is the DataStoreProvider, and helpConfigProvider is the factory holder.
 * All lookups and inserts run under that mutex, so concurrent callers for the same account get one
 * client.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Creates and caches one store client per account.
class StoreClientCache {
    @JvmField val activityContext: Any?
    @JvmField val activity: Any?
    @JvmField val accountProvider: Any?
    @JvmField val helpConfigProvider: Any?

    // One store client per account; lookup and creation run under the mutex.
    @Suppress("UNCHECKED_CAST")
    suspend fun getStoreClient(account: Account): AccountStoreClient {
        (activity as Mutex).withLock {
            // The LinkedHashMap is keyed by Account, so equal accounts share a client.
            val clients = activityContext as MutableMap<Any?, Any?>
            var client = clients[account]
            if (client == null) {
                val holder = helpConfigProvider as AssistedFactoryImpl
                val store = (accountProvider as DataStoreProvider).getDataStore(account)
                // A clock is fetched only for a new client, through two nested delegate factories;
                // the casts fail if that chain holds other types.
                val clock = ((holder.delegateFactory as AssistedFactoryImpl).delegateFactory as InstanceProvider<*>).get() as ClockSource
                client = AccountStoreClient(clock, store)
                clients[account] = client
            }
            // Returning inside withLock still releases the mutex.
            return client as AccountStoreClient
        }
    }

    /**
     * The constructor is what fixes the types that getStoreClient casts its Any? fields to.
     */
    constructor(holder: AssistedFactoryImpl, storeProvider: DataStoreProvider) {
        this.helpConfigProvider = holder
        this.accountProvider = storeProvider
        this.activity = Mutex()
        this.activityContext = LinkedHashMap<Any?, Any?>()
    }
}
