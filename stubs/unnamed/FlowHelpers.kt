// Stand-in for kotlinx.coroutines' Flow.first(): suspends until the flow's first value and returns it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowHelpers {
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}
