// Written from its caller FlowSharingCoroutine: the step run (with collectLatest) for each sharing command, with the upstream
// flow, the shared state and the initial value (a merged suspend lambda's case 5). What each command does is not in the
// tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowStepCollector implements Function2 {
    public final Flow upstream;
    public final StateSource shared;
    public final Object initialValue;
    private final int caseId;

    public FlowStepCollector(Flow upstream, StateSource shared, Object initialValue, Object continuation, int caseId) {
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object command, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
