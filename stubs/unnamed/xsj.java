// Stands for kotlinx.coroutines' SafeFlow (what flow { ... } builds) under its obfuscated name: a
// cold flow that runs the block for each collector; hands on to FlowKt.flow(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class xsj implements Flow {
    private final Flow flow;

    public xsj(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
