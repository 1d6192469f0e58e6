// Written from its caller (AccountRefreshHandler.fetchAccounts): the block run on the fetch dispatcher that fetches the
// given ids for the account with the options and filter and fills the results list. The tree does not show its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAccountsBlock(
    private val ids: List<Any>,
    private val results: ArrayList<Any>,
    private val handler: AccountRefreshHandler,
    private val accountKey: AccountKey,
    private val options: AccountRequestOptions,
    private val filter: AccountFilter,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("body absent")
    }
}
