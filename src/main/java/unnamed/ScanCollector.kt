// Written from its caller (FlowOperator.kt case 2): the accumulating collector of that case. As the case's comments say,
// each value from the source is folded into the shared accumulator with the operation, and the new accumulated value
// is emitted.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ScanCollector(
    private val accumulator: Deferred2,
    private val operation: Any?,
    private val collector: FlowCollector<Any?>,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        accumulator.element = (operation as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
        collector.emit(accumulator.element)
    }
}
