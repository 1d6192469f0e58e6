// Written from its caller ExclusiveInputContinuation (PendingShareContinuation's case 1): collects the input-blocked flow for
// the input guard after its exclusive run (kind 1 of a merged action the tree does not hold); what it does with each value
// is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockInputAction implements FlowCollector {
    public final InputGuard inputGuard;
    public final int kind;

    public BlockInputAction(InputGuard inputGuard, Continuation continuation, int kind) {
        this.inputGuard = inputGuard;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
