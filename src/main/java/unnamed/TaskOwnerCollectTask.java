// Written from its callers (absent from the tree): case 14 of the merged suspend-lambda name CollectTask, the second
// child coroutine that DeviceUpdateOperation's case 1 launches over the owner and the supplier. Its body is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskOwnerCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final TaskOwner owner;
    final Supplier3 supplier;

    public TaskOwnerCollectTask(TaskOwner owner, Supplier3 supplier, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskOwnerCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskOwnerCollectTask(this.owner, this.supplier, continuation);
    }
}
