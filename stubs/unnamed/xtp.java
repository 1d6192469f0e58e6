// Stands for kotlinx.coroutines' ChannelLimitedFlowMerge (what merge(flows) builds) under its obfuscated name: the values
// of all the flows, collected concurrently; hands on to FlowKt.merge.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class xtp implements Flow {
    private final Flow flow;

    /** capacity -2 (buffered) and onBufferOverflow 1 (suspend, as its ordinal + 1) are merge()'s own; others go through buffer. */
    public xtp(Iterable flows, CoroutineContext context, int capacity, int onBufferOverflow) {
        Flow merged = FlowKt.merge(flows);
        if (context != xgh.a) {
            merged = FlowKt.flowOn(merged, context);
        }
        if (capacity != -2 || onBufferOverflow != 1) {
            merged = FlowKt.buffer(merged, capacity, BufferOverflow.values()[onBufferOverflow - 1]);
        }
        this.flow = merged;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
