// Stands for kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow { ... } builds, a channel flow)
// under the name its caller gives it: hands on to FlowKt.callbackFlow(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAsOneShotSharedFlow implements Flow {
    private final Flow flow;

    public FlowAsOneShotSharedFlow(Function2 block) {
        this.flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
