// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's observeMemories body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The body observeMemories runs on its IO context. The tree shows no body. */
public final class ObserveMemoriesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MemoryRepositoryImpl repository;
    final int kind;

    public ObserveMemoriesBlock(MemoryRepositoryImpl repository, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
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
