// Split out of SuspendBranchWrapper (a merged collector; branch 17) for BranchingFlow's case 18.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first search result whose place id is the view model's, or null.
 */
class SearchResultByPlaceCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val match = (value as List<*>).filterIsInstance<PendingOutgoingLocationShare>().firstOrNull {
            it.recipient.canonicalPhoneNumber == (payload as PendingShareController).recipientPhone
        }
        this.downstream.emit(match)
    }
}
