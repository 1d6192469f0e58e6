// Stand-in for kotlinx's combineInternal (the core of combine) as Kotlin code calls it statically (FlowOperator.kt's
// combine case): it suspends in CoroutineUtils.combineInternal, which hands on to kotlinx's own.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCombine {
    suspend fun combineInternal(
        collector: FlowCollector<*>,
        flows: Array<out Flow<*>>,
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        CoroutineUtils.combineInternal(collector, flows, arrayFactory, transform, continuation)
    }
}
