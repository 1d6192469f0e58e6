// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store updates of pruneMemories and syncMemories.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A store update over memories: kind 7 prunes those with the given ids (pruneMemories), kind 6 writes the generated item attributes (syncMemories' GenerateItemAttributes answer). The tree shows no body. */
public final class PruneMemoriesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object input;
    final int kind;

    public PruneMemoriesBlock(Object input, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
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
