package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map type that MapTypeRepositoryImpl keeps in its store: each stored MapTypeProto is emitted
 * as the MapType whose number setMapType wrote into version.
 */
public final class MapTypeFlow implements Flow<MapType> {
    final Flow upstream;

    public MapTypeFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector<? super MapType> collector, Continuation<? super Unit> continuation) {
        FlowCollector mapping = (value, emitContinuation) -> {
            MapType mapType = MapType.forNumber(((MapTypeProto) value).version);
            // A number this enum does not know reads as UNRECOGNIZED, as a proto enum getter does.
            return collector.emit(mapType == null ? MapType.UNRECOGNIZED : mapType, emitContinuation);
        };
        Object result = upstream.collect(mapping, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
