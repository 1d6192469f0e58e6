/*
 * Coroutine body that animates the owner's offsetAnimation from startValue to startValue + 1 using
 * a repeated linear tween of duration milliseconds, with FractionCycleCallback passed as the
 * per-frame callback. ProgressAnimationState.restartAnimation sets offsetAnimation before
 * launching this job; if the field is null when the body starts, it returns at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class AnimateFractionJob extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final int duration;
   final float startValue;
   final ProgressAnimationState owner;

   public AnimateFractionJob(ProgressAnimationState owner, float startValue, int duration, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.startValue = startValue;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create builds a fresh copy bound to the new completion, and that copy runs from label 0.
      Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((AnimateFractionJob) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      ResultKt.throwOnFailure(result);
      // Label 0 is the first entry. On resumption with label 1 the animation has ended, so the
      // body only returns Unit.
      if (label == 0) {
         ProgressAnimationState owner = this.owner;
         ValueAnimation animation = owner.offsetAnimation;
         if (animation != null) {
            float start = this.startValue;
            float end = start + 1.0F;
            animation.updateBounds(start, end);
            androidx.compose.animation.core.AnimationSpec spec = PaddingModifiers.infiniteRepeatable(PaddingModifiers.tween(this.duration, 0, Easings.LINEAR, 2), 1, 4);
            FractionCycleCallback onFrame = new FractionCycleCallback(owner);
            // The label is set before the call, so a suspended resume skips straight to the end.
            this.label = 1;
            if (ValueAnimation.animateTo(animation, end, spec, null, onFrame, this, 4) == suspended) {
               return suspended;
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new AnimateFractionJob(this.owner, this.startValue, this.duration, completion);
   }
}
