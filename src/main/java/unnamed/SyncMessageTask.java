// Written from its callers (absent from the tree): the coroutine SyncStateCoroutine's case 0 launches on the memory
// sync controller's scope to show the sync message (case 3 of the merged name SuspendTask). Its body is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final MemorySyncController controller;
    final String message;

    public SyncMessageTask(MemorySyncController controller, String message, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncMessageTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncMessageTask(this.controller, this.message, continuation);
    }
}
