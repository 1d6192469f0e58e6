// Written from its caller (FlowOperator.kt case 1, for TripSyncProvider.kt's trip query): the collector that turns the
// device list into the trip with the deep link's value. The tree does not show its body.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TripQueryCollector(
    private val collector: FlowCollector<Any?>,
    private val query: Any,
    private val provider: TripSyncProvider,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("body absent")
    }
}
