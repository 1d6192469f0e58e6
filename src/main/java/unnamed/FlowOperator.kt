/*
 * A cold Flow whose collect behaviour is fixed at construction by caseIndex, with three
 * constructors that fill the same four fields in different parameter orders. Cases 0 and 1 wrap
 * the downstream collector in a case-specific collector built from extra and mapper, then collect
 * source into it. Case 2 first emits extra, then collects source through a collector that shares a
 * fresh accumulator. Any other index combines source with mapper as a second flow. Each branch
 * casts the fields to the types it needs, so a mismatch fails with ClassCastException only when
 * collect runs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator : Flow<Any?> {
    /**
     * Only 0, 1 and 2 have their own branches, and every other value falls through to the combine
     * branch.
     */
    private val caseIndex: Int
    /**
     * The role of extra and mapper depends on caseIndex: in case 0 extra is a LocationShare2, in
     * case 1 a TripSyncProvider, and in the combine branch extra is the Function3 while mapper is
     * the second Flow.
     */
    internal val extra: Any?
    internal val source: Flow<Any?>
    internal val mapper: Any?

    constructor(extra: Any?, source: Flow<Any?>, mapper: Function3<*, *, *, *>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.source = source
        this.mapper = mapper
    }

    /**
     * Nothing is kept between calls: every collection builds a new wrapping collector and collects
     * source again from the start.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                val mapFn = mapper as LocationAlertViewModel
                val sourceCollector = AlertListCollector(
                    collector,
                    extra as LocationShare2,
                    mapFn, 2
                )
                source.collect(sourceCollector)
            }
            1 -> {
                val mapFn = mapper as Any
                val sourceCollector = TripQueryCollector(
                    collector,
                    mapFn,
                    extra as TripSyncProvider, 0
                )
                source.collect(sourceCollector)
            }
            2 -> {
                // Emits the initial value first, then every value accumulated from the source.
                val accumulator = Deferred2(0)
                accumulator.element = extra
                // Emitting before source.collect means the downstream collector receives extra
                // even when source emits nothing.
                collector.emit(accumulator.element)
                val sourceCollector = ScanCollector(
                    accumulator,
                    mapper,
                    collector, 6
                )
                source.collect(sourceCollector)
            }
            else -> {
                // Combines the latest values of both flows.
                FlowCombine.combineInternal(
                    collector,
                    arrayOf(source, mapper as Flow<Any?>),
                    ArrayFactory(4), SuspendCallable(
                        extra as Function3<*, *, *, *>,
                        null, 7
                    )
                )
            }
        }
    }

    constructor(source: Flow<Any?>, extra: LocationShare2, mapper: LocationAlertViewModel, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.source = source
        this.extra = extra
        this.mapper = mapper
    }

    constructor(source: Flow<Any?>, mapper: Any?, extra: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.source = source
        this.mapper = mapper
        this.extra = extra
    }
}
