// Written from its callers (absent from the tree): a merged flow-operator class that its callers build as
// new CaseSwitchFlow(upstream flow, owner, case) and collect as a Flow. The callers of cases 0, 4, 5, 6, 8, 17 and 18 build that case's piece (MatchingDeviceFlow,
// MatchingHandlerFlow, HandlerStateFlow, AccountResultsFlow, PlacesSearchStateFlow, FreshLocationFlow,
// SearchResultByPlaceFlow); DeviceStateScope (case 3) builds this class.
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
