// Written from its caller StateStreamLaunchTask (CoroutineWorker2 case 9, which names it SuspendTask case 18; the tree's
// SuspendTask has no case of these two values): the task a state holder runs over a value stream. Its body is not in the
// tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateStreamCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final StateHolder holder;
    final ValueStream stream;

    public StateStreamCollectTask(StateHolder holder, ValueStream stream, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateStreamCollectTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateStreamCollectTask(this.holder, this.stream, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
