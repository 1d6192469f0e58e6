package unnamed

import android.accounts.Account
import android.location.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each upstream value through one of several fixed mappings chosen by branchId; payload is
 * the per-branch argument and its expected type depends on the branch, so a mismatched pair fails
 * with ClassCastException on the first emit.
 */
class SuspendBranchWrapper(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
    private val branchId: Int,
) : FlowCollector<Any?> {

    /**
     * The remaining branch emits the payload function's value once per upstream value; the other
     * branches were split out into their own collectors (files headed "Split out of SuspendBranchWrapper").
     */
    override suspend fun emit(value: Any?) {
        when (branchId) {
            else -> {
                this.downstream.emit((payload as Function0<Any?>).invoke())
            }
        }
    }
}
