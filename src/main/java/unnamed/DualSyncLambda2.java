// Written from its caller (absent from the tree): the first of the three child coroutines DualSyncLambda launches for a
// coordinator and a source (a merged suspend lambda, case 2). Its body is not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DualSyncLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final SyncCoordinator coordinator;
    final SyncSource source;
    private final int kind;

    public DualSyncLambda2(SyncCoordinator coordinator, SyncSource source, Continuation continuation, int kind, Object unused) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DualSyncLambda2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DualSyncLambda2(coordinator, source, continuation, kind, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
