/*
 * When the bar-hide animation started by setBarShown(false) finishes, sets the controller's root
 * layout to GONE (8), so the slid-away bar no longer takes layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HideAnimationEndListener extends AnimatorListenerAdapter {
    final PeopleKitViewController2 controller;
    public HideAnimationEndListener(PeopleKitViewController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        controller.rootLayout.setVisibility(8);
    }
}
