/*
 * Suspend lambda that starts an action row's badge and pulse animations once their drawables are
 * ready. invokeSuspend is a state machine on label. It picks the badge background drawable when
 * shouldAnimate is true, and the holder's pulse drawable, creating it if needed, when animate is
 * true. It waits in awaitFrames on each in turn, then starts each one whose holder flag, active or
 * animating, is still true. Locals are saved in drawableAnimator and vectorAnimator before each
 * suspension and restored on resume.
 */
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class AnimationStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  Object drawableAnimator;
  Object vectorAnimator;
  int label;
  final boolean shouldAnimate;
  final ActionItemHolder holder;
  final boolean animate;

  public AnimationStartCoroutine(boolean shouldAnimate, ActionItemHolder holder, boolean animate, Continuation continuation) {
    super(2, continuation);
    this.shouldAnimate = shouldAnimate;
    this.holder = holder;
    this.animate = animate;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // invoke runs a fresh copy from create, with Unit as the first result.
    return ((AnimationStartCoroutine) created).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.label;
    Object capsuleDrawable;
    Object scrollDrawable;
    // Label 1 resumes after the capsule drawable was ready, label 2 after the scroll edge drawable.
    awaited: {
      if (state != 0) {
        scrollDrawable = this.vectorAnimator;
        if (state != 1) {
          capsuleDrawable = this.drawableAnimator;
          ResultKt.throwOnFailure($result);
          break awaited;
        }
        capsuleDrawable = this.drawableAnimator;
        ResultKt.throwOnFailure($result);
      } else {
        ResultKt.throwOnFailure($result);
        CapsuleGlowDrawable capsule;
        if (shouldAnimate) {
          capsule = holder.animationHost.getBackgroundDrawable();
          capsuleDrawable = capsule;
        } else {
          capsule = null;
          capsuleDrawable = null;
        }
        if (animate) {
          scrollDrawable = holder.pulseAnimator;
          if (scrollDrawable == null) {
            final View view = holder.animationTarget;
            // The new pulse drawable is stored on the holder, so later runs and stopAnimations
            // reach the same one.
            scrollDrawable = holder.pulseAnimator = new ScrollEdgeGlowDrawable(view);
          }
        } else {
          scrollDrawable = null;
        }
        if (capsuleDrawable != null) {
          drawableAnimator = capsuleDrawable;
          vectorAnimator = scrollDrawable;
          label = 1;
          // On suspension this returns COROUTINE_SUSPENDED; on resume it re-enters with label 1
          // and goes on to wait on the pulse drawable.
          if (capsule.awaitFrames(this) == coroutine_suspended) {
            return coroutine_suspended;
          }
        }
      }
      if (scrollDrawable != null) {
        drawableAnimator = capsuleDrawable;
        vectorAnimator = scrollDrawable;
        label = 2;
        if (((ScrollEdgeGlowDrawable) scrollDrawable).awaitFrames(this) == coroutine_suspended) {
          return coroutine_suspended;
        }
      }
    }
    // The flags are read after the waits rather than taken from the constructor, so a bind that
    // turned an animation off meanwhile keeps it from starting.
    if (holder.active && capsuleDrawable != null) {
      ((CapsuleGlowDrawable) capsuleDrawable).start();
    }
    if (holder.animating && scrollDrawable != null) {
      ((ScrollEdgeGlowDrawable) scrollDrawable).start();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object $result, Continuation continuation) {
    // The copy keeps the holder and both flags but starts at label 0.
    return new AnimationStartCoroutine(shouldAnimate, holder, animate, continuation);
  }
}
