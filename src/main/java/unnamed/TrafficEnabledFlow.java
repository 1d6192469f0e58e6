package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether the traffic layer is on in MapTypeRepositoryImpl's store: true when the stored
 * MapTypeProto's type holds the value that setEnabled(true) writes (TrafficEnabledUpdateLambda).
 */
public final class TrafficEnabledFlow implements Flow<Boolean> {
    final Flow upstream;

    public TrafficEnabledFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
        int enabledValue = ProtoEnumDecoders.mapDecodeC(3);
        FlowCollector mapping = (value, emitContinuation) ->
                collector.emit(((MapTypeProto) value).type == enabledValue, emitContinuation);
        Object result = upstream.collect(mapping, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
