/*
 * Makes the tooltip container visible (0 is View.VISIBLE) when its animation starts.
 * TooltipAnchorBehavior attaches this listener to the arrow fade in its reveal set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ShowAnimationListener extends AnimatorListenerAdapter {
    final TooltipPopup host;

    public ShowAnimationListener(TooltipPopup tooltipPopup) {
        this.host = tooltipPopup;

    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.host.container.setVisibility(0);
    }
}
