package unnamed

import kotlinx.coroutines.flow.first

import android.accounts.Account

// Loads an account's items through the account service. (Moved from ViewAnchorHolder.kt, which shared its name.)
class AccountItemLoader(@JvmField val target: Any) {

  constructor(fetcher: AccountService) : this(fetcher as Any) {
  }

  suspend fun loadAccount(account: Account): Any? {
    val fetcher = this.target as AccountService
    val batch = fetcher.load(account)
    return batch.updates.first()
  }

  suspend fun loadAccountItem(index: Int, account: Account) {
    val fetcher = this.target as AccountService
    val batch = fetcher.load(account)
    batch.update(ItemRequest(index, null))
  }
}
