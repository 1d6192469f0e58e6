// Written from its caller (AccountRefreshHandler.fetchAccounts, which built it as the merged CoroutineTask3 with case 9):
// the sync step run on the refresh dispatcher for the given ids before they are fetched. The tree does not show its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountSyncStep(
    private val handler: AccountRefreshHandler,
    private val ids: List<Any>,
    private val accountKey: AccountKey,
    private val completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("body absent")
    }
}
