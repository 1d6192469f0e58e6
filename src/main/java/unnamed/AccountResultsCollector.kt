// Split out of SuspendBranchWrapper (a merged collector; branch 5) for BranchingFlow's case 6.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result store's account results for each account.
 */
class AccountResultsCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val account = value as Account
        this.downstream.emit((payload as CompositeResultStore).cache.loadAccountState(account))
    }
}
