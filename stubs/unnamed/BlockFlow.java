// Stand-in for kotlinx.coroutines' flow { } builder flow (SafeFlow) under the name the app calls: a cold flow that runs
// its block for each collector (SharingSuspendLambda, MultiStateCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockFlow implements Flow {
    private final Function2 block;

    public BlockFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
