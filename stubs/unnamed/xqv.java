// Stands for kotlinx.coroutines' ChannelFlowBuilder (what channelFlow { ... } builds) under its
// obfuscated name: hands on to FlowKt.channelFlow(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class xqv implements Flow {
    private final Flow flow;

    public xqv(Function2 block) {
        this.flow = FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
