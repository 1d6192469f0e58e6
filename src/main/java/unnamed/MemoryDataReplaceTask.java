// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 4) for its caller MemoryRepositoryImpl.kt.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Replaces the stored memory data with the data it holds. */
public final class MemoryDataReplaceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public MemoryDataReplaceTask(MemoryData data, Continuation continuation) {
        super(2, continuation);
        this.subject = data;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((MemoryDataReplaceTask) this.create(((MemoryData) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        return this.subject;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new MemoryDataReplaceTask(((MemoryData) this.subject), continuation);
    }
}
