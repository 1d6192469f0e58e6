/*
 * Makes sure a MemoryData's created timestamp is recent. invoke runs a fresh instance from create
 * at once. If the timestamp is set and lies within the minute before nowMillis, invokeSuspend
 * returns the data unchanged; otherwise it rebuilds the data with fallbackTime as the created
 * timestamp.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class RefreshStaleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    Object input;
    final MemoryRepositoryImpl store;
    final long nowMillis;
    final Timestamp3 fallbackTime;

    public RefreshStaleContinuation(MemoryRepositoryImpl store, long nowMillis, Timestamp3 fallbackTime, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.nowMillis = nowMillis;
        this.fallbackTime = fallbackTime;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Continuation completion = create((MemoryData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((RefreshStaleContinuation) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        data.getClass();
        // A timestamp set within the last minute is left unchanged.
        if ((data.bitField & 1) != 0) {
            Timestamp3 created = data.createdTimestamp;
            Timestamp3 timestamp = created == null ? Timestamp3.DEFAULT : created;
            // Example: nowMillis 100000 and created 70000 give age 30000, which is kept; created
            // 100500 gives age -500, a future time, which is replaced.
            long age = this.nowMillis - TimestampUtil.toMillis(timestamp);
            if (age >= 0L && age < 60000L) {
                return data;
            }
        }
        Timestamp3 fallback = this.fallbackTime;
        MessageBuilder builder = data.toBuilder();
        builder.getClass();
        // Only the created timestamp changes; all other fields come from the builder copy of data.
        MemoryDataDsl.setCreatedTimestamp(fallback, builder);
        data = MemoryDataDsl.build(builder);
        return data;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshStaleContinuation continuation = new RefreshStaleContinuation(store, nowMillis, fallbackTime, completion);
        continuation.input = value;
        return continuation;
    }
}
