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
            0 -> (source as Flow<Any?>).collect(TransformCollector(collector, 6))
            1 -> (source as Flow<Any?>).collect(TransformCollector(collector, 5))
            2 -> (source as Flow<Any?>).collect(TransformCollector(collector, 7))
            3 -> (source as Flow<Any?>).collect(TransformCollector(collector, 8))
            4 -> (source as Flow<Any?>).collect(TransformCollector(collector, 9))
            5 -> (source as Flow<Any?>).collect(TransformCollector(collector, 10))
            6 -> (source as Flow<Any?>).collect(TransformCollector(collector, 11))
            7 -> (source as Flow<Any?>).collect(TransformCollector(collector, 12))
            8 -> (source as Flow<Any?>).collect(TransformCollector(collector, 13))
            9 -> xis.s(
                collector,
                source as Array<Flow<Any?>>,
                FlowArrayFactory(source, 8),
                FlowValuesTransform(null, 12, null)
            )
            // Each element is emitted in iteration order, so an empty Iterable completes without
            // emitting.
            10 -> for (element in source as Iterable<*>) collector.emit(element)
            // Emits the first two flows of the array themselves, not their values.
            11 -> for (i in 0 until 2) collector.emit((source as Array<Flow<Any?>>)[i])
            // The source itself is the single emitted value, even when it is null.
            12 -> collector.emit(source)
            13 -> (source as Flow<Any?>).collect(wzx(xjc(0), collector, 3))
            14 -> {
                // The collector may abort collection early; the abort is matched against [owner].
                val owner = Any()
                val ref = xjc(0)
                try {
                    (source as Flow<Any?>).collect(AbortingCollector(ref, collector, owner, 5))
                } catch (e: xtf) {
                    xis.q(e, owner)
                }
            }
            15 -> (source as Flow<Any?>).collect(RelayCollector(collector, 2))
            16 -> (source as Flow<Any?>).collect(TransformCollector(collector, 18))
            17 -> xsn.f(source as xsn, SharedValueCollector(xja(0), collector, 10, null))
            else -> xis.r(ScopedCollectBlock(source as xib, collector, null, 6))
        }
    }
}
