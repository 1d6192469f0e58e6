// Written from its callers (absent from the tree; MemoryRepositoryMultiAccountImpl, SwitchProvider case 0). create suspends:
// its caller asks for it in its suspending account flow, and an account's store (DataStoreProvider.getDataStore) is had
// only by suspending, as AccountDeviceCache has the devices' stores.
package unnamed

import android.accounts.Account

/**
 * Builds the memory repository of one account (a MemoryRepositoryImpl keeps one account's
 * memories); MemoryRepositoryMultiAccountImpl asks it for a repository each time the selected
 * account changes.
 */
interface MemoryRepositoryFactory {
    suspend fun create(account: Account): MemoryRepository
}
