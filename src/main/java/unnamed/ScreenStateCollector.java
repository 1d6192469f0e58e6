// Written from its callers (LocationShareStateCollectCoroutine, StateViewModelFlowCollectCoroutine, split cases of
// RefreshLocationSharesCoroutine that nothing in the tree builds): the collector a screen's state flow is collected with,
// one case per caller on its receiver. The tree does not show what the cases do with a value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenStateCollector implements FlowCollector {
    public final Object receiver;
    public final int caseId;

    public ScreenStateCollector(Object receiver, int caseId) {
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
