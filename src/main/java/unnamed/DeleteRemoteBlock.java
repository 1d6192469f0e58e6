// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's deleteRemoteMemories body.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes the given removed memories on the server (deleteRemoteMemories, run on its IO context). The tree shows no body. */
public final class DeleteRemoteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MemoryRepositoryImpl repository;
    final List items;

    public DeleteRemoteBlock(MemoryRepositoryImpl repository, List items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.items = items;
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
