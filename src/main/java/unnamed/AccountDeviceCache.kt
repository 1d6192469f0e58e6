/*
 * Keeps one DevicesRepositoryImpl per Account and returns that same instance on later requests.
 * The first request builds it from that account's data store and shared components of deviceStore.
 * Because the lookup and the insert both happen under one mutex, concurrent callers for one
 * account get a single repository.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountDeviceCache(private val deviceStore: DevicesRepositoryFactory, private val deviceFetcher: DataStoreProvider) : AccountDataSource {
    private val mutex = Mutex()
    private val entries = mutableMapOf<Account, DevicesRepositoryImpl>()
    override suspend fun fetchAccountData(account: Account): DeviceRepository {
        mutex.withLock {
            entries[account]?.let {
                return it
            }
            val repository = DevicesRepositoryImpl(
                deviceFetcher.getDataStore(account) as androidx.datastore.core.DataStore<PageListMessage>,
                account,
                deviceStore.component.stateSource,
                deviceStore.component.lookup.get(),
                deviceStore.component.accountCache.get(),
                deviceStore.component.resolver.provide()
            )
            entries[account] = repository
            return repository
        }
    }
}
