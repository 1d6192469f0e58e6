/*
 * Coroutine body of a flow that steps a radius from endRadius toward startRadius, emitting evenly
 * spaced values with a 2 ms delay after each, then emitting startRadius once more. invokeSuspend
 * is a resumable state machine. Before every suspending emit or delay it saves the collector,
 * difference, step count, step index and next resumeState into fields, and on resumption it reads
 * them back to continue. create makes a fresh instance per collection that carries the collector,
 * and invoke creates one and starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

final class GeofenceRadiusAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    final float startRadius;
    final float endRadius;

    float delta;
    int stepCount;
    int stepIndex;
    /**
     * 0 before starting, 1 after an intermediate emit, 2 after a delay, 3 after the final emit.
     */
    int resumeState;
    private Object collector;

    public GeofenceRadiusAnimation(float startRadius, float endRadius, Continuation completion) {
        super(2, completion);
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GeofenceRadiusAnimation animation = new GeofenceRadiusAnimation(this.startRadius, this.endRadius, completion);
        animation.collector = value;
        return animation;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Continuation continuation = create((FlowCollector) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GeofenceRadiusAnimation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = resumeState;
        FlowCollector flowCollector;
        finish: {
            int steps;
            float difference;
            int step;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // State 3 or any other value simply completes; throwOnFailure rethrows if
                        // the final emit failed.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }

                    step = stepIndex;
                    steps = stepCount;
                    difference = delta;
                    flowCollector = (FlowCollector) collector;
                    ResultKt.throwOnFailure(result);
                } else {
                    step = stepIndex;
                    steps = stepCount;
                    difference = delta;
                    flowCollector = (FlowCollector) collector;
                    ResultKt.throwOnFailure(result);
                    collector = flowCollector;
                    delta = difference;
                    stepCount = steps;
                    stepIndex = step;
                    resumeState = 2;
                    // Resuming after an emit still owes the delay that follows it in the loop, so
                    // the delay runs here before the end check.
                    if (DelayKt.delay(2L, this) == suspended) {
                        return suspended;
                    }
                }

                if (step == steps) {
                    break finish;
                }
                step++;
            } else {
                ResultKt.throwOnFailure(result);
                flowCollector = (FlowCollector) collector;
                // Example: startRadius 125 and endRadius 100 give difference 25 and steps
                // ceil(2.5) = 3, emitting about 108.33, 116.67 and 125, then 125 again.
                difference = this.startRadius - this.endRadius;
                // A change of 1 or less, or NaN, skips all steps and goes straight to the final
                // emit.
                if (!(Math.abs(difference) > 1.0F)) {
                    break finish;
                }

                // One step per 10 units of change
                steps = (int) (float) Math.ceil(Math.abs(difference) / 10.0F);
                // Keeps the loop from running with a non-positive step count.
                if (steps <= 0) {
                    break finish;
                }

                step = 1;
            }

            while (true) {
                // Interpolates from endRadius; at step == steps the fraction is 1, so the last
                // step already equals startRadius.
                float fraction = (float) step / steps;
                float from = this.endRadius;
                Float value = new Float(from + fraction * difference);
                this.collector = flowCollector;
                this.delta = difference;
                this.stepCount = steps;
                this.stepIndex = step;
                this.resumeState = 1;
                if (flowCollector.emit(value, this) == suspended) {
                    return suspended;
                }

                this.collector = flowCollector;
                this.delta = difference;
                this.stepCount = steps;
                this.stepIndex = step;
                this.resumeState = 2;
                if (DelayKt.delay(2L, this) == suspended) {
                    return suspended;
                }

                if (step == steps) {
                    break;
                }
                step++;
            }
        }

        Float target = new Float(this.startRadius);
        // The field is cleared before the last emit, but the local flowCollector still holds the
        // reference.
        collector = null;
        resumeState = 3;
        if (flowCollector.emit(target, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
