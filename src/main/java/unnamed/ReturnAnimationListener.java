/*
 * After the exit animation ends, runs the swipe's action and then plays a return animation on the
 * particle disc: both scales grow from 0.067 to 1 over 233 ms while alpha rises from 0.125 to 1
 * over 117 ms, all started together. The caller's listener and a DiscPivotListener are attached to
 * this return set, so in the swipe path shown the disc is re-enabled only after it has scaled back
 * in.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

final class ReturnAnimationListener extends AnimatorListenerAdapter 
{
    final Runnable endAction;
    final AnimatorListenerAdapter userListener;
    final DiscTouchHandler handler;

  public ReturnAnimationListener(DiscTouchHandler handler, Runnable endAction, AnimatorListenerAdapter pivotListener) 
  {
    this.endAction = endAction;
    this.userListener = pivotListener;
    this.handler = handler;
  }

  @Override
  public final void onAnimationEnd(Animator animation) 
  {
    // The action runs before the return set is built, so the disc scales in showing whatever state
    // the action leaves.
    this.endAction.run();
    DiscTouchHandler discTouchHandler = this.handler;
    AccountParticleDisc disc = discTouchHandler.disc.accountParticleDisc;
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(disc, "scaleX", new float[]{0.067f, 1.0f}).setDuration(233);
    ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(disc, "scaleY", new float[]{0.067f, 1.0f}).setDuration(233);
    ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(disc, "alpha", new float[]{0.125f, 1.0f}).setDuration(117);
    ImmutableList animators = ImmutableList.of(objectAnimator, objectAnimator2, objectAnimator3);
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(animators);
    animatorSet.addListener(this.userListener);
    animatorSet.addListener(new DiscPivotListener(discTouchHandler, disc));
    animatorSet.start();
    
  }
}
