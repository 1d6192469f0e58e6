// Written from its callers (absent from the tree): a merged flow-operator class that its callers build as
// new CaseSwitchFlow(upstream flow, owner, case) (DeviceStateScope 3, SpotDeviceDetailsViewModelDelegate 4 and 5,
// PlaceSearchQueryTransform 8, PendingShareController 18, and the Kotlin CompositeResultStore and
// SatelliteLocationUploaderImpl) and collect as a Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the upstream's values run through the owner's mapping for the case. Which mapping each case applies is not
 * shown in the tree, so collect is "body absent".
 */
public final class CaseSwitchFlow implements Flow {
    final Flow upstream;
    final Object owner;
    final int caseId;

    public CaseSwitchFlow(Flow upstream, Object owner, int caseId) {
        this.upstream = upstream;
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
