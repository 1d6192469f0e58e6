/*
 * A suspend lambda that stamps the current time into a TimestampProto. It is built with a step and
 * an owner, and create binds a fresh copy to each input proto. invokeSuspend copies the proto into
 * a builder, writes the epoch millisecond time under key step - 1 in the timestamps map, and
 * returns the built message.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.time.Instant;
import j$.util.DesugarCollections;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class SetLastSeenTimestamp extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
    /**
     * A 1-based key. Zero is rejected before any change.
     */
    final int step;
    final StateMachine owner;

    public SetLastSeenTimestamp(int i, StateMachine stateMachine, Continuation continuation4) {
        super(2, continuation4);
        this.step = i;
        this.owner = stateMachine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to this proto and runs it at once, so concurrent
        // calls never share input.
        return ((SetLastSeenTimestamp) create((TimestampProto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xdi.c(obj);
        MessageBuilder messageBuilder = ((TimestampProto) input).G();

        messageBuilder
            .getClass();

        DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(
            ((TimestampProto) messageBuilder.b).timestamps)).getClass();

        int i = step;
        if (i == 0) {
            throw null;
        }
        long epochMilli = Instant.now().toEpochMilli();
        messageBuilder.t();
        TimestampProto timestampProto = (TimestampProto) messageBuilder.b;
        TimestampMap timestampMap = timestampProto.timestamps;
        // The map is copied before writing when it is not mutable, so the map it came from is left
        // as it was.
        if (!timestampMap.isMutable) {
            timestampProto.timestamps = timestampMap.mutableCopy();
        }
        // For example, step 3 at 5000 ms stores 2 → 5000 and replaces any earlier value for key 2.
        timestampProto.timestamps.put(i - 1, epochMilli);
        ProtoMessage2 generatedMessage = messageBuilder.q();

        generatedMessage.getClass();

        return (TimestampProto) generatedMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation4) {
        // The copy keeps the same step and owner, and takes the new input.
        SetLastSeenTimestamp copy = new SetLastSeenTimestamp(step, owner, continuation4);
        copy.input = obj;
        return copy;
    }

}
