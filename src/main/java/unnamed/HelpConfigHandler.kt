// Written from its caller, CoroutineBlock case 11 (ClientCoroutine): the handler it collects the help config state flow
// with (ProducerBlock kind 8; ProducerBlock is absent from the tree). The tree shows no body.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class HelpConfigHandler(
    private val collector: StartupConfigCollector,
    private val ref: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("body absent")
    }
}
