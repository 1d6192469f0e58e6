// Written from its caller ThreadListQueryTask (GeofenceTaskCoroutine case 4, absent from the tree): the block that inserts
// the queried threads' state into the thread-state database inside a transaction. What it inserts is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class InsertThreadStateTask extends SuspendLambda implements Function1<Object, Object> {
    final ThreadStateDatabase database;
    final ThreadListQuery query;
    private final int kind;

    public InsertThreadStateTask(ThreadStateDatabase database, ThreadListQuery query, Continuation continuation, int kind) {
        super(1, continuation);
        this.database = database;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InsertThreadStateTask(this.database, this.query, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((InsertThreadStateTask) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
