// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store updates of removeMemoryById and removeMatchingByName.
// A removed memory stays stored, marked deleted: the reconciliation (MergeItemsContinuation) deletes the stored items
// marked deleted on the server, and every reader of the stored memories leaves them out.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The store update that removes memories: kind 3 the one with an id (removeMemoryById), kind 4 those with a name,
 * trimmed and in any case, as findMemoryByName matches (removeMatchingByName); the removed memory or list goes into removed.
 */
public final class RemoveItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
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
        return ((RemoveItemsBlock) create(input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        List matched = new ArrayList<>();
        List protos = new ArrayList<>();
        for (Object proto : data.locationCategories) {
            MemoryItem item = BottomSheetHelper.fromProto((MemoryItemProto) proto);
            boolean matches = kind == 3 ? item.id.equals(key) : item.item.trim().equalsIgnoreCase(key.trim());
            if (matches && !item.isDeleted) {
                MemoryItem deleted = MemoryItem.copy(item, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, 126975);
                matched.add(deleted);
                proto = BottomSheetHelper.toProto(deleted);
            }
            protos.add(proto);
        }
        removed.element = kind == 3 ? (matched.isEmpty() ? null : matched.get(0)) : matched;
        if (matched.isEmpty()) {
            return data;
        }
        MessageBuilder builder = data.toBuilder();
        MemoryDataDsl.clearLocationCategories(builder);
        MemoryDataDsl.addAllLocationCategories(protos, builder);
        return MemoryDataDsl.build(builder);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        RemoveItemsBlock block = new RemoveItemsBlock(repository, key, removed, completion, kind);
        block.input = input;
        return block;
    }
}
