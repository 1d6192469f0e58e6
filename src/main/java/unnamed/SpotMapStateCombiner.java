// Written from its callers (absent from the tree): SpotMapViewModel's combine step (its group of the name
// `Combiner`, which R8 merged; EventDispatchAsyncFunction's Combiner(5) is another class).
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the view model's timestamp, its filtered device list and the marker trigger into the
 * (time, items) pair that SpotListFlowTransform reads; the marker value only triggers a new pair.
 */
public final class SpotMapStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    Object time;
    Object items;

    public SpotMapStateCombiner(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object time, Object items, Object marker, Object continuation) {
        SpotMapStateCombiner combiner = new SpotMapStateCombiner((Continuation) continuation);
        combiner.time = time;
        combiner.items = items;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.time, this.items);
    }
}
