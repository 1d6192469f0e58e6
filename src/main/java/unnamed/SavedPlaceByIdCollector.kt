// Split out of SuspendBranchWrapper (a merged collector; branch 10) for BranchingFlow's case 11.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first saved place whose id is the payload, or null.
 */
class SavedPlaceByIdCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-SavedPlaceItem entries are ignored; emits null when no saved place has the
        // given id.
        val match = (value as List<*>).filterIsInstance<SavedPlaceItem>().firstOrNull { it.place.id == payload }
        this.downstream.emit(match)
    }
}
