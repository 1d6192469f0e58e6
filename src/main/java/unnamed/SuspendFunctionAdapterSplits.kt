// Split out of SuspendFunctionAdapter.kt (a merged flow class): its cases other than 10-12 and 16 (16 is TransformingFlow.java), one class each.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Split out of SuspendFunctionAdapter.kt (a merged flow class; cases 0-8: collection through the merged
// TransformCollector's kinds 6, 5, 7-13). Nothing in the tree builds these cases.
@Suppress("UNCHECKED_CAST")
class TransformKind6Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 6))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind5Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 5))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind7Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 7))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind8Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 8))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind9Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 9))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind10Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 10))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind11Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 11))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind12Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 12))
    }
}

@Suppress("UNCHECKED_CAST")
class TransformKind13Flow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(TransformCollector(collector, 13))
    }
}

// Split out of SuspendFunctionAdapter.kt (case 9: combines an array of flows). Nothing in the tree builds this case.
@Suppress("UNCHECKED_CAST")
class CombineArrayFlow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        FlowCombine.combineInternal(
            collector,
            source as Array<Flow<Any?>>,
            FlowArrayFactory(source, 8),
            FlowValuesTransform(null, 12, null)
        )
    }
}

// Split out of SuspendFunctionAdapter.kt (case 13). Nothing in the tree builds this case.
@Suppress("UNCHECKED_CAST")
class RefCollectFlow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(CountingCollector(Ref.IntRef(), collector, 3))
    }
}

// Case 14 (AbortingCollectFlow) is AbortingCollectFlow.java.

// Split out of SuspendFunctionAdapter.kt (case 15). Nothing in the tree builds this case.
@Suppress("UNCHECKED_CAST")
class RelayFlow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(RelayCollector(collector, 2))
    }
}

// Split out of SuspendFunctionAdapter.kt (case 17). Nothing in the tree builds this case.
@Suppress("UNCHECKED_CAST")
class SharedValueFlow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(SharedValueCollector(Ref.BooleanRef(), collector, 10, null))
    }
}

// Split out of SuspendFunctionAdapter.kt (its default case). Nothing in the tree builds this case.
@Suppress("UNCHECKED_CAST")
class ScopedCollectFlow(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        FlowScopes.flowScope(ScopedCollectBlock(source as Function3<*, *, *, *>, collector, null, 6))
    }
}
