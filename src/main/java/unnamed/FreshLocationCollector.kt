// Split out of SuspendBranchWrapper (a merged collector; branch 16) for BranchingFlow's case 17.
package unnamed

import android.location.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only locations younger than the configured age.
 */
class FreshLocationCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val location = value as Location
        // Only locations younger than the configured age are passed on.
        if ((payload as SatelliteLocationUploaderImpl).getLocationAge(location).compareTo(uze.d(FeatureFlags.maxLocationAge())) < 0) {
            this.downstream.emit(value)
        }
    }
}
