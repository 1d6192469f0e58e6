// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store updates of removeMemoryById and removeMatchingByName.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The store update that removes memories: kind 3 the one with an id (removeMemoryById), kind 4 those with a name (removeMatchingByName); the removed memory or list goes into removed. The tree shows no body. */
public final class RemoveItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final MemoryRepositoryImpl repository;
    final String key;
    final Ref.ObjectRef removed;
    final int kind;

    public RemoveItemsBlock(MemoryRepositoryImpl repository, String id, Ref.ObjectRef removed, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.key = id;
        this.removed = removed;
        this.kind = kind;
    }

    public RemoveItemsBlock(MemoryRepositoryImpl repository, Ref.ObjectRef removed, String name, Continuation completion, int kind) {
        this(repository, name, removed, completion, kind);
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
