/*
 * Keeps one AccountSessionImpl per Account for as long as the cache lives. getSession locks a
 * Mutex and looks the account up in a LinkedHashMap. On a miss, it builds the session from the
 * account's store and from the factories of the AccountSessionFactory that the component holder
 * holds, then stores it. The whole lookup and creation runs under the lock, so concurrent callers
 * for the same account get the same instance.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Creates and caches one session per account.
class AccountSessionCache {
    /**
     * Each field is typed Any? and cast back where it is used. activityContext holds the Mutex,
     * activity the store provider, accountProvider the session map and helpConfigProvider the
     * component holder.
     */
    @JvmField val activityContext: Any?
    @JvmField val activity: Any?
    @JvmField val accountProvider: Any?
    @JvmField val helpConfigProvider: Any?

    // One session per account; lookup and creation run under the mutex.
    @Suppress("UNCHECKED_CAST")
    suspend fun getSession(account: Account): AccountSessionImpl {
        (activityContext as Mutex).withLock {
            val sessions = accountProvider as MutableMap<Any?, Any?>
            var session = sessions[account]
            // Only a miss runs the factories, once per account. Kotlin's Mutex is not reentrant,
            // so nothing built here may call getSession again.
            if (session == null) {
                val holder = helpConfigProvider as ComponentHolder
                val store = (activity as AccountStoreProvider).getStore(account)
                val factory = holder.component as AccountSessionFactory
                val scope = (factory.scopeFactory as ScopeFactory).create()
                val repository = (factory.repositoryProvider as InstanceProvider<*>).get() as DeviceRepository
                val sync = (factory.syncFactory as DeviceSyncFactory).create()
                val actions = (factory.actionsFactory as DeviceActionsFactory).create()
                val context = (factory.contextModule as ContextModule).context()
                val networkMonitor = (factory.networkMonitorProvider as InstanceProvider<*>).get() as NetworkMonitor
                val clock = (factory.clockProvider as InstanceProvider<*>).get() as ClockSource
                val componentHolder = (factory.holderFactory as ComponentHolderFactory).create()
                val created = AccountSessionImpl(account, store, scope, repository, sync, actions, context, networkMonitor, clock, componentHolder)
                sessions[account] = created
                session = created
            }
            return session as AccountSessionImpl
        }
    }

    constructor(holder: ComponentHolder, storeProvider: AccountStoreProvider) {
        this.helpConfigProvider = holder
        this.activity = storeProvider
        this.activityContext = Mutex()
        this.accountProvider = LinkedHashMap<Any?, Any?>()
    }
}
