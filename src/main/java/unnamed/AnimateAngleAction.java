/*
 * Animates the angle Animatable of a ClockDialState to a fixed target angle, as a one-argument
 * suspend block. invoke builds a fresh copy bound to the continuation it is given and starts that
 * copy. invokeSuspend then issues a single animateTo and returns either the suspension marker or,
 * once resumed, the value passed back in. A caseId of 0 and a nonzero caseId run identical steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationSpec;

final class AnimateAngleAction extends SuspendLambda implements Function1<Object, Object> {
    int label;
    /**
     * Chooses between two branches in invoke and invokeSuspend; the branches do the same work, so
     * 0 and any other value behave alike.
     */
    private final int caseId;
    final ClockDialState owner;
    final float angle;
    final AnimationSpec animationSpec;

    public AnimateAngleAction(ClockDialState sessionHolder, float f, AnimationSpec animationSpec2, Continuation continuation2, int i) {
        super(1, continuation2);
        this.caseId = i;
        this.owner = sessionHolder;
        this.angle = f;
        this.animationSpec = animationSpec2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Each call gets a new instance, so label starts at 0 there and this object's label is
        // left untouched; the Continuation argument becomes the new instance's completion.
        if (this.caseId != 0) {
            Continuation continuation2 = (Continuation) obj;
            result = new AnimateAngleAction(this.owner, this.angle, this.animationSpec, continuation2, 1, null).invokeSuspend(Unit.INSTANCE);
        } else {
            Continuation continuation2 = (Continuation) obj;
            result = new AnimateAngleAction(this.owner, this.angle, this.animationSpec, continuation2, 0).invokeSuspend(Unit.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.caseId != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // label is 0 on the first entry and 1 after animateTo has suspended; throwOnFailure
            // rethrows if the resumed value carries an exception.
            int i = this.label;
            ResultKt.throwOnFailure(obj);
            if (i == 0) {
                androidx.compose.animation.core.Animatable animatable = this.owner.getAngleAnimatable();
                Float f = new Float(this.angle);
                AnimationSpec spec = this.animationSpec;
                // label is set before the call, so a resume after suspension skips this branch and
                // returns the value passed back in.
                this.label = 1;
                // Passing this as the continuation makes this object the one resumed with the
                // animation's result when animateTo suspends.
                obj = androidx.compose.animation.core.Animatable.animateTo(animatable, f, spec, null, null, this, 12);
                if (obj == coroutineSingletons) {
                    obj = coroutineSingletons;
                }
            }
        } else {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResultKt.throwOnFailure(obj);
            if (i == 0) {
                androidx.compose.animation.core.Animatable animatable = this.owner.getAngleAnimatable();
                Float f = new Float(this.angle);
                AnimationSpec spec = this.animationSpec;
                this.label = 1;
                obj = androidx.compose.animation.core.Animatable.animateTo(animatable, f, spec, null, null, this, 12);
                if (obj == coroutineSingletons) {
                    obj = coroutineSingletons;
                }
            }
        }
        return obj;
    }

    public AnimateAngleAction(ClockDialState sessionHolder, float f, AnimationSpec animationSpec2, Continuation continuation2, int i, byte[] bs) {
        super(1, continuation2);
        this.caseId = i;
        this.owner = sessionHolder;
        this.angle = f;
        this.animationSpec = animationSpec2;
    }
}
