/*
 * Forwards each string the flow emits to the sink's c, always passing 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LinkShortenerAdapter(private val shortener: StringEventSink) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        shortener.c(value, 1)
    }
}
