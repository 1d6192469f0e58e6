// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's deleteRemoteMemories body.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Deletes the given removed memories on the server (deleteRemoteMemories, run on its IO context): those the server has, by
 * their fact keys (DeleteFacts, as the reconciliation deletes them); an item never synced has none. The reconciliation drops
 * the deleted items from the store once the server has them no more.
 */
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
        return ((DeleteRemoteBlock) create(input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        return new DeleteRemoteBlock(this.repository, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            List factKeys = new java.util.ArrayList();
            for (Object item : this.items) {
                if (((MemoryItem) item).factKey != null) {
                    factKeys.add(((MemoryItem) item).factKey);
                }
            }
            if (factKeys.isEmpty()) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object deleted = this.repository.remoteMemoryService.deleteItems(this.repository.androidAccount, factKeys, this);
            if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }

    int label;
}
