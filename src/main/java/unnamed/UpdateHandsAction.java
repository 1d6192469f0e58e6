/*
 * Suspend block that moves a ClockDialState's selection to a given angle. It first snaps the angle
 * to whole hours or minutes, stores that angle on the owner and writes the resulting hour or
 * minute to the owner's clockState. It then either animates the angle Animatable with the given
 * spec or snaps it at once, depending on animated.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UpdateHandsAction extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final ClockDialState owner;
    final float angle;
    final boolean animated;
    final AnimationSpec animationSpec;

    public UpdateHandsAction(ClockDialState sessionHolder, float f, boolean z, AnimationSpec animationSpec2, Continuation continuation2) {
        super(1, continuation2);
        this.owner = sessionHolder;
        this.angle = f;
        this.animated = z;
        this.animationSpec = animationSpec2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation2 = (Continuation) obj;
        return new UpdateHandsAction(this.owner, this.angle, this.animated, this.animationSpec, continuation2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is 0 on entry, 1 after a suspended snapTo and 2 after a suspended animateTo; on
        // resume, 1 returns Unit and 2 returns the value passed back in.
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        Object result;
        if (i == 0) {
            ClockDialState sessionHolder = this.owner;
            if (CommonHelpers.intEquals(sessionHolder.getHour(), 0)) {
                // 0.5235988 is π/6, one twelfth of a turn, so the stored angle is a whole-hour
                // position; for example, if angleToHour yields 14, 14 % 12 = 2 gives about 1.047.
                // The hour written back adds 12 when isPm holds.
                float angleToHour = (ClockDialState.angleToHour(this.angle) % 12) * 0.5235988f;
                sessionHolder.hourAngle = angleToHour;
                sessionHolder.clockState.setHour((ClockDialState.angleToHour(angleToHour) % 12) + (true == ClockPeriod.isPm(sessionHolder) ? 12 : 0));
            } else {
                // 0.10471976 is π/30, a sixtieth of a turn; a result of 15 from angleToMinute
                // stores about 1.571.
                float angleToMinute = ClockDialState.angleToMinute(this.angle) * 0.10471976f;
                sessionHolder.minuteAngle = angleToMinute;
                sessionHolder.clockState.setMinute(ClockDialState.angleToMinute(angleToMinute));
            }
            if (this.animated) {
                // The animated path passes the value through valueForAngle before animateTo, while
                // the snap path below uses angleToValue directly.
                float value = sessionHolder.valueForAngle(ClockDialState.angleToValue(this.angle));
                Animatable animatable = sessionHolder.getAngleAnimatable();
                Float f = new Float(value);
                AnimationSpec spec = this.animationSpec;
                this.label = 2;
                result = Animatable.animateTo(animatable, f, spec, null, null, this, 12);
                if (result != coroutineSingletons) {
                    return result;
                }
                return coroutineSingletons;
            }
            Animatable animatable = sessionHolder.getAngleAnimatable();
            Float f = new Float(ClockDialState.angleToValue(this.angle));
            this.label = 1;
            if (animatable.snapTo(f, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            return obj;
        }
        result = Unit.INSTANCE;
        return result;
    }
}
