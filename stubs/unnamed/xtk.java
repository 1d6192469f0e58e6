// Stands for kotlinx.coroutines' ChannelFlow (the base of the channel flows, e.g. xto's transformLatest flow) under its
// obfuscated name; g(flow, collector, continuation) is its collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class xtk implements Flow {
    public static Object g(xtk flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
