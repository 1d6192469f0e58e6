/*
 * Reads and updates an account's data store, which comes from the DataStoreProvider held as
 * target.
 */
package unnamed

import kotlinx.coroutines.flow.first

import android.accounts.Account

// Loads an account's items through the account service.
class AccountItemLoader(@JvmField val target: Any) {

  constructor(fetcher: DataStoreProvider) : this(fetcher as Any) {
  }

  suspend fun loadAccount(account: Account): Any? {
    val fetcher = this.target as DataStoreProvider
    val batch = fetcher.getDataStore(account)
    // first() takes the store's current value and does not wait for later updates.
    return batch.data.first()
  }

  suspend fun loadAccountItem(index: Int, account: Account) {
    val fetcher = this.target as DataStoreProvider
    val batch = fetcher.getDataStore(account)
    // The update is handed to the store as a suspend lambda that carries index.
    batch.f(FieldSetterSuspendLambda(index, null))
  }
}
