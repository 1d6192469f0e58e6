/*
 * Re-enables the selected-account disc when the animation it listens to ends, undoing the disable
 * done when a swipe starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class EnableOnAnimationEnd extends AnimatorListenerAdapter 
{
  final DiscGestureListener owner;

  public EnableOnAnimationEnd(DiscGestureListener gestureListener) 
  {
    this.owner = gestureListener;
  }

  @Override
  public final void onAnimationEnd(Animator animator) 
  {
    this.owner.handler.disc.setEnabled(true);
  }
}
