/*
 * For each incoming radius, a fresh instance animates from the renderer's lastRadius to that
 * radius and forwards every animated value downstream. invoke receives the downstream collector,
 * the new radius as a Number, and the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class GeofenceRadiusCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private Object flowCollector;
    float radius;
    final GeofenceRenderer renderer;
    int state;

    public GeofenceRadiusCollector(GeofenceRenderer renderer, Continuation completion) {
        super(3, completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj1;
        float radius = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        GeofenceRadiusCollector collector = new GeofenceRadiusCollector(this.renderer, continuation);
        collector.flowCollector = flowCollector;
        collector.radius = radius;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ResultKt.throwOnFailure(result);
        if (state != 0) {
            return Unit.INSTANCE;
        }

        Object flowCollector = this.flowCollector;
        float currentRadius = this.radius;
        // StateUpdateHandler writes lastRadius as radii are applied, and the listener restores it
        // from saved state, so each animation starts from the most recently applied value.
        float targetRadius = this.renderer.lastRadius;

        // Passing the new radius as start and lastRadius as end makes the values run from
        // lastRadius toward the new radius and finish exactly on it.
        GeofenceRadiusAnimation animation = new GeofenceRadiusAnimation(currentRadius, targetRadius, null);

        this.state = 1;
        // state is set to 1 first, so resuming after emitAll suspends returns Unit without running
        // the body again.
        if (Intrinsics.emitAll((FlowCollector) flowCollector, FlowKt.flow(animation), this) == coroutineSingletons) {
            return coroutineSingletons;
        }

        return Unit.INSTANCE;
    }
}
