// Stands for the block of androidx.lifecycle's flowWithLifecycle (run by callbackFlow) under the name
// its caller gives it: while the lifecycle is at least minActiveState it collects the flow and sends
// each value on; once the lifecycle is destroyed it closes the channel. The int is the merged case.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LifecycleFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final Flow flow;
    private final int kind;
    private Object L$0;
    int label;

    public LifecycleFlowBlock(Lifecycle lifecycle, Lifecycle.State minActiveState, Flow flow, Continuation continuation, int kind) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LifecycleFlowBlock block = new LifecycleFlowBlock(lifecycle, minActiveState, flow, continuation, kind);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleFlowBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProducerScope scope = (ProducerScope) this.L$0;
        ResultKt.throwOnFailure(result);
        // Any label other than 0 falls straight through to close the channel here; a Kotlin
        // suspend lambda instead throws IllegalStateException when resumed in a state it never
        // set, and this stub has no such check.
        if (this.label == 0) {
            Flow source = this.flow;
            Function2 collectBlock = (Function2) (Function2<Object, Object, Object>) (lifecycleScope, continuation) ->
                    source.collect((FlowCollector) (value, emitContinuation) -> scope.send(value, emitContinuation), (Continuation) continuation);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(this.lifecycle, this.minActiveState, collectBlock, this) == suspended) {
                return suspended;
            }
        }
        scope.close(null);
        return Unit.INSTANCE;
    }
}
