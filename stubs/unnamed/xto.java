// Stands for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest, mapLatest and
// flatMapLatest build) under its obfuscated name: hands on to FlowKt.transformLatest(flow, transform).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class xto extends xtk {
    private final Flow flow;

    public xto(Function3 transform, Flow flow) {
        this.flow = FlowKt.transformLatest(flow, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
