// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store update of addMemory.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The store update of addMemory: stores the item at now; sets created to the stored item and duplicate when it already existed. The tree shows no body. */
public final class MemoryCreateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Ref.ObjectRef created;
    final Ref.BooleanRef duplicate;
    final MemoryItem item;
    final Timestamp3 now;

    public MemoryCreateBlock(Ref.ObjectRef created, Ref.BooleanRef duplicate, MemoryItem item, Timestamp3 now, Continuation completion) {
        super(2, completion);
        this.created = created;
        this.duplicate = duplicate;
        this.item = item;
        this.now = now;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
