// Split out of SuspendBranchWrapper (a merged collector; branch 0) for BranchingFlow's case 0.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first device of the page whose id equals the payload, or null.
 */
class MatchingDeviceCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // First device whose id equals the payload, or null.
        val match = (value as PageListMessage).pages.firstOrNull {
            ((it as SessionConfig3).request ?: TokenRequest.DEFAULT_INSTANCE) == payload
        }
        this.downstream.emit(match)
    }
}
