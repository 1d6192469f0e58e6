// Split out of SuspendBranchWrapper (a merged collector; branch 8) for BranchingFlow's case 9.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each alert list narrowed to the payload's categories.
 */
class AlertCategoryFilterCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val filtered = (value as List<*>).filter {
            (payload as List<*>).contains((it as Report2).category)
        }
        this.downstream.emit(filtered)
    }
}
