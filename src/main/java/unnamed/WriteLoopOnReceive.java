// Written from its caller StartWritingCoroutine (absent from the tree; the caller builds it as case 20 of a merged lambda):
// suspends until the writer's write queue is signalled (the wait StartWritingCoroutine bounds with a 500 ms timeout).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WriteLoopOnReceive extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BleWriterImpl writer;
    private final int caseId;
    private int label;

    public WriteLoopOnReceive(BleWriterImpl writer, Continuation completion, int caseId) {
        super(2, completion);
        this.writer = writer;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new WriteLoopOnReceive(this.writer, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((WriteLoopOnReceive) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        return this.writer.getWriteQueue().receive(this);
    }
}
