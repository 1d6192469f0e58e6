// Split out of SuspendBranchWrapper (a merged collector; branch 14) for BranchingFlow's case 15.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stream repository's source for each account.
 */
class AccountStreamCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val account = value as Account
        this.downstream.emit((payload as StreamRepository).gateway.getOrCreateSession(account))
    }
}
