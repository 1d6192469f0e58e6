// Split out of SuspendTask (a merged suspend-lambda class; case 1) for its caller ProgressAnimationState.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Spins a ProgressAnimationState down in two suspending stages. The first stage runs Runner.a for
 * 6000 with a Getter and a CyclePositionAction on the state. The second stage records the state's
 * velocity and rotation offset, clears its position, speed and stopped flag, then animates a fresh
 * Animatable from 0 to 1 while ProgressSpinSpeedCallback follows it. The label field records which
 * stage to resume.
 */
public final class ProgressSpinDownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first stage, 1 while Runner.a is suspended, and 2 while the final animation is
     * suspended.
     */
    int label;
    final Object receiver;

    public ProgressSpinDownTask(ProgressAnimationState state, Continuation continuation) {
        super(2, continuation);
        receiver = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Object result;
                {
                    // Each invoke builds a new task through create and runs it from label 0 with
                    // Unit.
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((ProgressSpinDownTask) continuation).invokeSuspend(unit);
                    return result;
                }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended1;
            CoroutineSingletons suspended2;
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        // Resuming at label 1 falls through to the second stage; label 2 means the
                        // animation has already ended, so the task returns Unit.
                        if (state != 0) {
                            if (state != 1) {
                                result = Unit.INSTANCE;
                                return result;
                            }
                        } else {
                            Spec spec = ShareAnimation.e(0.0F, 0.0F);
                            Object target = this.receiver;
                            Getter getter = new Getter(target, 15);
                            CyclePositionAction action = new CyclePositionAction(target);
                            // The label is set before the call, so a suspension resumes at the
                            // second stage rather than repeating Runner.a.
                            this.label = 1;
                            if (Runner.a(spec, 6000, getter, action, this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        Object target;
                        Object result1 = target = this.receiver;
                        ProgressAnimationState state1 = (ProgressAnimationState) target;
                        state1.velocity = state1.getInterpolatedOffset();
                        // For example, a rotation of 450 gives 90, and a rotation of 720 gives 0,
                        // which becomes 360, so a whole turn counts as a full offset rather than
                        // none.
                        float f = state1.getRotation() % 360.0F;
                        if (f == 0.0F) {
                            f = 360.0F;
                        }
                        state1.positionsOffset = f;
                        // f1 is the share of a turn left to spin. The tween lasts round((1 - f1) *
                        // 300 + f1 * 600) ms, so f = 90 gives f1 = 0.75 and 525 ms, and f = 360
                        // gives 300 ms.
                        float f1 = (360.0F - f) / 360.0F;
                        state1.stopped = false;
                        state1.position = 0.0F;
                        state1.speed = 0.0F;
                        state1.controller.d();
                        Animatable animatedValue = AnimationFactory.newAnimation(0.0F);
                        Float f2 = new Float(1.0F);
                        androidx.compose.animation.core.AnimationSpec animation = PaddingModifiers.tween(Math.round((1.0F - f1) * 300.0F + f1 * 600.0F), 0,
                                new androidx.compose.animation.core.CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F), 2);
                        ProgressSpinSpeedCallback dispatcher = new ProgressSpinSpeedCallback(result1);
                        // With label 2, a resumption after the animation goes straight to the Unit
                        // return.
                        this.label = 2;
                        if (Animatable.m(animatedValue, f2, animation, null, dispatcher, this, 4) == suspended2) {
                            result = suspended2;
                            return result;
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
        } catch (Throwable undeclared) {
            // rethrow passes any throwable, checked ones included, to the caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProgressSpinDownTask task;
                {
                    Object target = this.receiver;
                    // Only the receiver is carried over, so the copy starts at label 0.
                    task = new ProgressSpinDownTask((ProgressAnimationState) target, continuation);
                    return task;
                }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
