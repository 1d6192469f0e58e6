/*
 * When the show animation from setBarShown(true) ends, pins the controller's root layout at
 * translationY 0 so the bar rests exactly in its shown position.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ShowAnimationEndListener extends AnimatorListenerAdapter {
    final PeopleKitViewController2 controller;
    public ShowAnimationEndListener(PeopleKitViewController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        controller.rootLayout.setTranslationY(0.0F);
    }
}
