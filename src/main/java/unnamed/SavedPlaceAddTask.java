// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 5): the store update of
// MemoryRepositoryImpl.addSavedPlace, which appends the place to the stored saved places.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SavedPlaceAddTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    private java.lang.Object scope;

    public SavedPlaceAddTask(TelemetryMessage message, Continuation continuation) {
        super(2, continuation);
        this.state = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation cont = create((MemoryData)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((SavedPlaceAddTask)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        MemoryData context = (MemoryData) scope;
        TelemetryMessage cat = (TelemetryMessage) s;

        MessageBuilder builder = context.G();
        builder.getClass();
        MemoryDataDsl.wrapBuilder(builder);
        builder.t();

        MemoryData modified = (MemoryData) builder.b;
        // The category list is made mutable before adding, because the builder's message
        // may share an immutable list (MemoryData.makeImmutable is that step under another name).
        modified.makeImmutable();
        modified.typeCategories.add(cat);

        return MemoryDataDsl.buildMessage(builder);
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        SavedPlaceAddTask ct0 = new SavedPlaceAddTask((TelemetryMessage)state, cont);
        ct0.scope = obj;
        return ct0;
    }
}
