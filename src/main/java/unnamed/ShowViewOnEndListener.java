/*
 * Makes the given view visible once the animation ends. Cancelling an animation also ends it, so a
 * cancel shows the view too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ShowViewOnEndListener extends AnimatorListenerAdapter {

    final View view;

    public ShowViewOnEndListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setVisibility(View.VISIBLE);
    }

}
