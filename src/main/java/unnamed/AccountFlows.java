package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Turns a store that tells registered {@link DeviceListener}s of its changes (an account store, a
 * spot state source) into a flow: while the flow is collected a listener is registered, and each
 * change sends the value that {@code current} reads at that moment; the listener is unregistered
 * when collection ends. The current value is also sent once at the start of collection, since
 * every caller reads a first value at once (first(), stateIn, a repository awaited before any
 * change). With {@code distinct} a value equal to the one sent before it is dropped.
 */
public final class AccountFlows {
    private AccountFlows() {
    }

    public static <T> Flow<T> observe(
            Function1<? super DeviceListener, ?> register,
            Function1<? super DeviceListener, ?> unregister,
            boolean distinct,
            Function0<? extends T> current) {
        Flow<T> flow = FlowKt.callbackFlow(new Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
                DeviceListener listener = () -> ChannelSupport.trySend(scope, current.invoke());
                register.invoke(listener);
                ChannelSupport.trySend(scope, current.invoke());
                // A tail call: the block ends by suspending in awaitClose until collection stops.
                return ChannelSupport.awaitClose(scope, () -> {
                    unregister.invoke(listener);
                    return Unit.INSTANCE;
                }, continuation);
            }
        });
        return distinct ? FlowKt.distinctUntilChanged(flow) : flow;
    }
}
