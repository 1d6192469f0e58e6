// Written from its caller (absent from the tree): the flow SelfSatelliteDetailViewModel makes of the satellite uploader's state
// flow (the merged LocationRequestFactory's case 16) before combining it with the feature state; its values stay
// SatelliteLocationRequests (LocationShareCoroutine2 case 1 reads them so). What it does to the upstream is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SatelliteRequestFlow implements Flow {
    private final Flow upstream;

    public SatelliteRequestFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
