// Split out of SuspendBranchWrapper (a merged collector; branch 11) for BranchingFlow's case 12.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first recent place whose id is the payload, or null.
 */
class RecentPlaceByIdCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val match = (value as List<*>).filterIsInstance<RecentSearchItem>().firstOrNull { it.placeId == payload }
        this.downstream.emit(match)
    }
}
