/*
 * Defers endViewTransition until the wrapped animation stops drawing. getTransformation records
 * each frame in pending and completion in finished. run, first posted by the constructor, clears
 * pending and reposts itself while frames keep arriving, and ends the transition once a cycle
 * passes with no frame or the animation has finished. After that, getTransformation returns false
 * so drawing stops.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

// Executes ViewGroup.endViewTransition() at the end of an animation.
//
// Starts waiting after getTransformation() returns false, and calls endViewTransition() after
// it's called again. This ensures that it is never called before the final transformation
// is applied.
final class EndViewTransitionAnimation extends AnimationSet implements Runnable {
  private final ViewGroup parentView;
  private final View childView;
  /**
   * Starting true makes the first run repost once rather than end the transition before any frame
   * is drawn.
   */
  private boolean pending = true;
  private boolean finished;
  private boolean endRequested;

  public EndViewTransitionAnimation(Animation baseAnim, ViewGroup parentView, View childView) {
    // false leaves the wrapped animation with its own interpolator.
    super(false);
    this.parentView = parentView;
    this.childView = childView;
    addAnimation(baseAnim);
    parentView.post(this);
  }

  @Override
  public final boolean getTransformation(
      long currentTime, Transformation transformation, float scale) {
    pending = true;
    if (!finished) {
      if (!super.getTransformation(currentTime, transformation, scale)) {
        finished = true;
        ViewListeners.unregister(parentView, this);
      }
      return true;
    }
    return !endRequested;
  }

  @Override
  public final boolean getTransformation(long currentTime, Transformation t) {
    pending = true;
    if (!finished) {
      if (!super.getTransformation(currentTime, t)) {
        finished = true;
        ViewListeners.unregister(parentView, this);
      }
      return true;
    }
    return !endRequested;
  }

  @Override
  public final void run() {
    if (finished || !pending) {
      parentView.endViewTransition(childView);
      endRequested = true;
    } else {
      pending = false;
      parentView.post(this);
    }
  }
}
