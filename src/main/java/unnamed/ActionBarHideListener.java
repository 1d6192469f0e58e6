/*
 * Resets an action-bar overlay layout's top-animation bookkeeping once its animator stops, whether
 * it finished or was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

/** Clears the overlay layout's top animator state when the animation ends or is cancelled. */
public final class ActionBarHideListener extends AnimatorListenerAdapter {
  final ActionBarOverlayLayout overlayLayout;

  public ActionBarHideListener(ActionBarOverlayLayout actionBarOverlayLayout) {
    this.overlayLayout = actionBarOverlayLayout;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
    actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
    actionBarOverlayLayout.mAnimatingForFling = false;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
    // Cancellation resets the same two fields as a normal end, so afterward the layout holds no
    // current top animator and no fling flag, whichever way the animation stopped.
    actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
    actionBarOverlayLayout.mAnimatingForFling = false;
  }
}
