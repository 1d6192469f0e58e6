// Written from its caller (ExpiringResultStore.put): the LBR device cache's update that stores one item under its key,
// stamped with the time of the put.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handed to the store's updateData. The transform's body is absent from the tree.
 */
public final class Writer extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The ExpiringResultStore that made the update (typed Object so this class compiles before the Kotlin file). */
    final Object owner;
    final long nowMillis;
    final String key;
    final LbrDeviceItem item;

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
        return new Writer(this.owner, this.nowMillis, this.key, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
