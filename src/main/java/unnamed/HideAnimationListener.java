/*
 * When the hide animation ends, removes the tooltip container from the coordinator layout. The
 * container therefore stays attached and visible until the animation finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HideAnimationListener extends AnimatorListenerAdapter {
    final TooltipPopup host;

    public HideAnimationListener(TooltipPopup tooltipPopup) {
        this.host = tooltipPopup;

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        host.coordinatorLayout.removeView(host.container);
    }
}
