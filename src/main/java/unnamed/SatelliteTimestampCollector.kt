// Split out of UiEventHandler.kt (a merged flow collector class; case 4) for its caller AccountSyncManagerTask: stores
// each satellite location's time in the manager's progress state (as AccountSyncManager's own init does; the case named
// them timestamp, Timestamp.DEFAULT and timestampState).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SatelliteTimestampCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val timestamp = (value as SatelliteLocationInfo).location
        // A missing timestamp is stored as Timestamp.DEFAULT instead of null.
        val a = timestamp ?: Timestamp3.DEFAULT_INSTANCE
        val h = (owner as AccountSyncManager).progressState
        h.value = a
    }
}
