// Split out of SuspendBranchWrapper (a merged collector; branch 15) for BranchingFlow's case 16.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the notice store's notices for each account.
 */
class AccountNoticesCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val account = value as Account
        this.downstream.emit(((payload as AccountNoticeManager).noticeSource as NoticeStore).forAccount(account))
    }
}
