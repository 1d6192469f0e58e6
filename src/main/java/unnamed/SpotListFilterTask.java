// Split out of LocationListCoroutine (a merged suspend-lambda class; case 1) for its caller SpotMapViewModel.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument suspend lambda bound to one SpotMapViewModel; each invoke call copies it with
 * that call's arguments and runs the copy at once, so the instance the caller holds keeps no
 * per-call data.
 */
public final class SpotListFilterTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first invoke argument (the spots list), despite its name.
     */
    Object savedInput;
    /**
     * Holds the second invoke argument (the filters list), despite its name.
     */
    Object savedList;
    final Object owner;

    public SpotListFilterTask(SpotMapViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
        Object resultValue;
                List spots = (List)list;
                List filters = (List)input;
                // A fresh instance per call keeps two overlapping invocations from sharing the
                // saved arguments.
                SpotListFilterTask coroutine = new SpotListFilterTask(((SpotMapViewModel)this.owner), ((Continuation)continuation));
                coroutine.savedInput = spots;
                coroutine.savedList = filters;
                // The body never suspends, so this is the finished result (the filtered list or
                // the empty list), not a suspend marker.
                resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
        return resultValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failed Result; with Unit.INSTANCE
                // it passes.
                ResultKt.throwOnFailure(result);
                Object spots = this.savedInput;
                Object filters = this.savedList;
                // An empty or null list on either side gives the empty result without filtering.
                return filters != null && !((Collection)filters).isEmpty() && spots != null && !((Collection)spots).isEmpty()
                        ? ((SpotMapViewModel)this.owner).filterSpots((List)filters, (List)spots) : EmptyList.INSTANCE;
    }
}
