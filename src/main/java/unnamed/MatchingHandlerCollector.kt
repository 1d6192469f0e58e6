// Split out of SuspendBranchWrapper (a merged collector; branch 3) for BranchingFlow's case 4.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first maps handler whose device id is the client repository's, or null.
 */
class MatchingHandlerCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val match = (value as List<*>).firstOrNull {
            ((it as LbrDeviceInfo).fmdDevice.request ?: TokenRequest.DEFAULT_INSTANCE) == (payload as SpotDeviceDetailsViewModelDelegate).deviceId
        }
        this.downstream.emit(match)
    }
}
