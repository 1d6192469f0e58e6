// Written from its caller (absent from the tree; the merged name CollectInContextTask, case 1): FlowStateCollectTask
// runs it with withContext when a context is given, to collect the flow into the state there.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda that collects a flow to completion and passes each value through a
 * StateValueCollector built on the held state. invoke builds a fresh copy through create and
 * starts it with Unit. The label field lets a resumed call skip straight to the finish.
 */
public final class FlowIntoStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Flow flow;
    final MutableState state;

    public FlowIntoStateTask(Flow flow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowIntoStateTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same flow and state, so every invoke collects the same pair.
        return new FlowIntoStateTask(this.flow, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before collecting so that a later resume sees label 1 and returns Unit instead
            // of collecting again. This happens when collect suspends.
            this.label = 1;
            if (this.flow.collect(new StateValueCollector(this.state), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
