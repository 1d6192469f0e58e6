// Written from its callers (absent from the tree): the memory repository factory that the memory repository binding
// (SwitchProvider case 0) hands MemoryRepositoryMultiAccountImpl. In the form of AccountDeviceCache (the devices'
// per-account repositories): an account's repository is a MemoryRepositoryImpl over the account's "MemoryData" store, with
// the other constructor arguments read anew from their providers.
package unnamed

import android.accounts.Account
import android.content.Context
import androidx.datastore.core.DataStore
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class MemoryRepositoryFactoryImpl(
    private val dataStoreProvider: DataStoreProvider,
    private val scope: CoroutineScope,
    private val analytics: Provider<*>,
    private val remoteMemoryService: Provider<*>,
    private val remotePlaceService: Provider<*>,
    private val context: Context,
    private val geocoder: Provider<*>,
    private val clock: Provider<*>,
    private val syncMapper: Provider<*>,
) : MemoryRepositoryFactory {
    @Suppress("UNCHECKED_CAST")
    override suspend fun create(account: Account): MemoryRepository =
        MemoryRepositoryImpl(
            account,
            dataStoreProvider.getDataStore(account) as DataStore<MemoryData>,
            scope,
            analytics.get() as AnalyticsLogger,
            remoteMemoryService.get() as MemorySyncApi,
            remotePlaceService.get() as AccountListSource,
            context,
            geocoder.get() as AccountSyncController,
            clock.get() as Clock,
            syncMapper.get() as MemorySyncMapper,
        )
}
