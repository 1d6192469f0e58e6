// Split out of SuspendBranchWrapper (a merged collector; branch 9) for BranchingFlow's case 10.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the decorated share models built from each account data message.
 */
class DecoratedShareModelsCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val data = value as ShareListsMessage
        // The flag is read on every emission, so toggling it takes effect on the next data
        // message; when off both request lists are emptied before building.
        val requestsEnabled = FeatureFlags.sharingRequestsEnabled()
        val repository = payload as LocationShareRepository
        val accountName = repository.accountName
        val incoming = data.incoming
        val outgoing = data.outgoing
        // Share ids are collected into a set, so duplicate ids count once.
        val shareIds = data.shares.map { it.id }.toSet()
        val incomingRequests = if (requestsEnabled) data.incomingRequests else emptyList()
        val outgoingRequests = if (requestsEnabled) data.outgoingRequests else emptyList()
        this.downstream.emit(
            repository.decorate(ShareModels.build(accountName, incoming, outgoing, shareIds, incomingRequests, outgoingRequests))
        )
    }
}
