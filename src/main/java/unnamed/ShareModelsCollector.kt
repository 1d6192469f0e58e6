// Split out of SuspendBranchWrapper (a merged collector; branch 12) for BranchingFlow's case 13.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ShareModelsCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Each list message becomes one ShareModels for the repository's account. Shares shrink to a
     * set of ids, so repeated ids collapse. Both request lists are emptied unless the
     * sharing-requests flag, read anew on every emit, is on.
     */
    override suspend fun emit(value: Any?) {
        val data = value as ShareListsMessage
        val requestsEnabled = FeatureFlags.sharingRequestsEnabled()
        val accountName = (payload as LocationShareRepository).accountName
        val incoming = data.incoming
        val outgoing = data.outgoing
        val shareIds = data.shares.map { it.id }.toSet()
        val incomingRequests = if (requestsEnabled) data.incomingRequests else emptyList()
        val outgoingRequests = if (requestsEnabled) data.outgoingRequests else emptyList()
        this.downstream.emit(ShareModels.build(accountName, incoming, outgoing, shareIds, incomingRequests, outgoingRequests))
    }
}
