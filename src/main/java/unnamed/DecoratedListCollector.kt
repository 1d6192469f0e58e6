// Split out of SuspendBranchWrapper (a merged collector; branch 13) for BranchingFlow's case 14.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each list decorated by the location share repository.
 */
class DecoratedListCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        this.downstream.emit((payload as LocationShareRepository).applyCachedNames(list as List<LocationShare2>))
    }
}
