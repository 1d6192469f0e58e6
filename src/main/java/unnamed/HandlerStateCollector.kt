// Split out of SuspendBranchWrapper (a merged collector; branch 4) for BranchingFlow's case 5.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the state the client repository's loader loads for each handler (null for a null handler).
 */
class HandlerStateCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null handler emits null without calling the state loader.
        val handler = value as LbrDeviceInfo?
        val result = if (handler == null) null else (payload as SpotDeviceDetailsViewModelDelegate).lbrUiModelConverter(handler)
        this.downstream.emit(result)
    }
}
