// Written from its caller GestureHostJobsLauncher (CoroutineWorker2, which names it RequestBatchRunTask; the tree's
// RequestBatchRunTask runs a request batch of a task host): a gesture host's task over its controller, source and binding
// factory. What it runs is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureBatchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final GestureHost host;
    final GestureController controller;
    final Source source;
    final BindingFactory factory;

    public GestureBatchTask(GestureHost host, GestureController controller, Source source, BindingFactory factory, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.controller = controller;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureBatchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new GestureBatchTask(this.host, this.controller, this.source, this.factory, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
