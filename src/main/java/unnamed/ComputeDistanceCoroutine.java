/*
 * Suspendable two-argument lambda that asks the owner's DistanceCalculator to compute a result for
 * the captured distance. invoke builds a new instance through create, bound to the given
 * continuation, and runs its body at once; the body rethrows a failed resume value and then
 * returns computeDistance's result directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ComputeDistanceCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    final LastKnownLocationMapper owner;

    final double distance;

    public ComputeDistanceCoroutine(
            LastKnownLocationMapper owner,
            double distance,
            Continuation continuation
    ) {
        super(2, continuation);
        this.owner = owner;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        // The scope argument is only cast, not kept; each call gets its own instance so separate
        // runs share no state.
        ComputeDistanceCoroutine coroutine = (ComputeDistanceCoroutine) create((CoroutineScope) value, (Continuation) other);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LastKnownLocationMapper controller2 = owner;
        // primaryDependency is cast to DistanceCalculator, so any other type stored there fails
        // here with ClassCastException.
        DistanceCalculator provider = (DistanceCalculator) controller2.primaryDependency;

        result = provider.computeDistance(distance);
        return result;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies owner and distance into the new instance; the incoming object argument is not
        // used.
        ComputeDistanceCoroutine result = new ComputeDistanceCoroutine(
                owner,
                distance,
                continuation
        );

        return (Continuation) result;
    }
}
