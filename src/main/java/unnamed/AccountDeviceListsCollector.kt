// Split out of SuspendBranchWrapper (a merged collector; branch 2) for BranchingFlow's case 2.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the repository's device lists for each account.
 */
class AccountDeviceListsCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val account = value as Account
        this.downstream.emit((payload as DeviceListRepository).handlerSet.fetchAccountData(account))
    }
}
