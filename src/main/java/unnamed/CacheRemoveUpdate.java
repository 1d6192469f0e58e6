// Written from its caller (ExpiringResultStore.remove): the LBR device cache's update that removes one key.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 of a merged update lambda that the caller names Request2, which is a message class here; handed to the
 * store's updateData with the key: the stored holder without the key's item.
 */
public final class CacheRemoveUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    final String key;
    private final int caseId;
    /** The store's current holder, handed to the transform. */
    Object stored;

    public CacheRemoveUpdate(String key, Continuation completion, int caseId) {
        super(2, completion);
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((CacheRemoveUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CacheRemoveUpdate update = new CacheRemoveUpdate(this.key, completion, this.caseId);
        update.stored = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MessageBuilder builder = ((LbrDeviceItemHolder) this.stored).toBuilder();
        builder.copyOnWrite();
        LbrDeviceItemHolder holder = (LbrDeviceItemHolder) builder.instance;
        holder.items = holder.items.mutableCopy();
        holder.items.remove(this.key);
        return builder.build();
    }
}
