// Split out of CoroutineBlock (a merged coroutine-body class; case 11), copied because CoroutineBlock is another
// helper's. StartupConfigCollector.kt launches it; Kotlin, because launch takes it as a suspend block.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ClientCoroutine(
    private val collector: StartupConfigCollector,
    private val ref: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collects the help config state flow, so the handler sees the current value first and
        // then each change.
        (collector.helpConfigProvider as StartupConfig).stateFlow.collect(HelpConfigHandler(collector, ref))
    }
}
