/*
 * A suspend lambda that takes a CountMessage and returns the message built from its builder, after
 * setting bit 0 of b and storing the captured fieldNumber in c. create binds a fresh instance to
 * each input, and invoke runs that instance at once. invokeSuspend finishes in a single step
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FieldSetterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final int fieldNumber;
    Object input;

    public FieldSetterSuspendLambda(int i, Continuation continuation2) {
        super(2, continuation2);
        this.fieldNumber = i;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each call gets its own instance from create, so the input stored on an instance is never
        // shared between calls.
        Continuation created = create((CountMessage) input, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((FieldSetterSuspendLambda) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        MessageBuilder builder = ((CountMessage) this.input).G();
        builder.getClass();
        builder.t();
        CountMessage countMessage = (CountMessage) builder.b;
        // The bit in b is set together with the write to c, before q builds the result.
        countMessage.b |= 1;
        countMessage.c = this.fieldNumber;
        ProtoMessage2 message = builder.q();
        message.getClass();
        return (CountMessage) message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        FieldSetterSuspendLambda fieldSetterSuspendLambda = new FieldSetterSuspendLambda(this.fieldNumber, continuation2);
        fieldSetterSuspendLambda.input = obj;
        return fieldSetterSuspendLambda;
    }
}
