// Written from its caller (ExpiringResultStore.put): the LBR device cache's update that stores one item under its key,
// stamped with the time of the put.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handed to the store's updateData: the stored holder with the item under its key.
 */
public final class Writer extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The ExpiringResultStore that made the update (typed Object so this class compiles before the Kotlin file). */
    final Object owner;
    final long nowMillis;
    final String key;
    final LbrDeviceItem item;
    /** The store's current holder, handed to the transform. */
    Object stored;

    public Writer(Object owner, long nowMillis, String key, LbrDeviceItem item, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.nowMillis = nowMillis;
        this.key = key;
        this.item = item;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((Writer) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Writer writer = new Writer(this.owner, this.nowMillis, this.key, this.item, completion);
        writer.stored = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MessageBuilder builder = ((LbrDeviceItemHolder) this.stored).toBuilder();
        builder.copyOnWrite();
        LbrDeviceItemHolder holder = (LbrDeviceItemHolder) builder.instance;
        holder.items = holder.items.mutableCopy();
        this.item.storedAt = this.nowMillis;
        holder.items.put(this.key, this.item);
        return builder.build();
    }
}
