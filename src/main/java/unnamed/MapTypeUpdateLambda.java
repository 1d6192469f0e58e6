package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The store transform of MapTypeRepositoryImpl.setMapType: writes the map type into the stored
 * MapTypeProto (kind 6 of the merged ContinuationWorker, moved here unchanged).
 */
public final class MapTypeUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The stored proto passed to create(). */
    private Object result;
    /** The MapType to write. */
    final Object owner;

    /** caseId is the kind the caller names (6); this class holds that one block only. */
    public MapTypeUpdateLambda(MapType mapType, Continuation completion, int caseId) {
        super(2, completion);
        owner = mapType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = create((MapTypeProto) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((MapTypeUpdateLambda) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MessageBuilder builder = ((MapTypeProto) this.result).toBuilder();
        builder.ensureMutable();
        MapTypeProto proto = (MapTypeProto) builder.instance;
        proto.version = ((MapType) this.owner).getNumber();
        // The set value goes into version, but the presence bit is set on mapTypeId.
        proto.mapTypeId |= 1;
        ProtoMessage2 message = builder.buildPartial();
        message.getClass();
        return message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MapTypeUpdateLambda copy = new MapTypeUpdateLambda((MapType) this.owner, completion, 6);
        copy.result = value;
        return copy;
    }
}
