package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow whose collection behaviour is selected by [caseId]. */
@Suppress("UNCHECKED_CAST")
class SuspendFunctionAdapter(val source: Any?, private val caseId: Int) : Flow<Any?> {
    /**
     * The runtime type of source must match caseId: a Flow for most cases, an Iterable for 10, an
     * array of at least two flows for 9 and 11, any value for 12; a mismatch fails with
     * ClassCastException when collection starts.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            // Each element is emitted in iteration order, so an empty Iterable completes without
            // emitting.
            10 -> for (element in source as Iterable<*>) collector.emit(element)
            // Emits the first two flows of the array themselves, not their values.
            11 -> for (i in 0 until 2) collector.emit((source as Array<Flow<Any?>>)[i])
            // The source itself is the single emitted value, even when it is null.
            else -> collector.emit(source)
        }
    }
}
