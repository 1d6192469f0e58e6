// Written from its caller (absent from the tree): CompositeResultStore shares its backend flow in its scope, and each
// operation waits for the backend's first value, so the last value is replayed, as MemoryRepositoryMultiAccountImpl's
// shared repository flow does.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object FlowSharing {
    /** The flow shared in the scope under the start policy, replaying its last value to new collectors. */
    @JvmStatic
    fun share(flow: Flow<Any?>, scope: CoroutineScope?, started: SharingStarted): SharedFlow<Any?> {
        return flow.shareIn(requireNotNull(scope), started, 1)
    }
}
