// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store update of touchMemory.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The store update of touchMemory: marks the memory with the id as used at now. The tree shows no body. */
public final class ItemUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MemoryRepositoryImpl repository;
    final String id;
    final Timestamp3 now;
    final int kind;

    public ItemUpdateBlock(MemoryRepositoryImpl repository, String id, Timestamp3 now, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.now = now;
        this.kind = kind;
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
