// Written from its caller StateFlowRefreshBlock (CoroutineBlock case 18): refreshes the proximity UI from a flow once the
// device is found (a suspend call; returns COROUTINE_SUSPENDED when it suspends). Which flow operation it runs is absent
// from the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ProximityRefresher {
    private ProximityRefresher() {
    }

    public static Object refresh(Flow flow, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
