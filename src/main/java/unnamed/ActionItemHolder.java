/*
 * Holds the views of one action row, plus the animation state shared with ActionItemBinder and
 * AnimationStartCoroutine: the running job and the active, animating and started flags. The
 * coroutine scope is created through a synchronized lazy the first time the binder launches.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Lazy;
import kotlinx.coroutines.Job;

public final class ActionItemHolder {
  public final BadgeView headerHost;
  public final FrameLayout container;
  public final TextViewWithFitter titleView;
  public final TextViewWithFitter subtitleView;
  public final CardContentHolder animationHost;
  public final View iconView;
  public final View badgeView;
  public final View animationTarget;
  public final Lazy scope;
  public Job job;
  public boolean active;
  public boolean animating;
  public boolean started;
  public ScrollEdgeGlowDrawable pulseAnimator;

  public ActionItemHolder(BadgeView headerHost, FrameLayout container, TextViewWithFitter titleView, TextViewWithFitter subtitleView, CardContentHolder animationHost, View iconView, View badgeView, View animationTarget) {
    this.headerHost = headerHost;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.animationHost = animationHost;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.animationTarget = animationTarget;
    this.scope = new SynchronizedLazy(new ActionItemScopeSupplier(this));
  }

  /**
   * Cancels and drops the job, then stops the badge's background drawable and the pulse drawable
   * when each exists.
   */
  public final void stopAnimations() {
    CapsuleGlowDrawable drawable;
    Job job = this.job;
    if (job != null) {
      job.cancel(null);
    }
    this.job = null;
    drawable = this.animationHost.getBackgroundDrawable();
    if (drawable != null) {
      drawable.stop();
    }
    ScrollEdgeGlowDrawable pulse = this.pulseAnimator;
    if (pulse != null) {
      pulse.stop();
    }
  }
}
