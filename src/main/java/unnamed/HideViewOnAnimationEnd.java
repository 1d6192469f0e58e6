/*
 * Animator listener that sets its view to GONE (8) when the animation ends, so the view stops
 * taking up layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideViewOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    public HideViewOnAnimationEnd(View view2) {
        super();
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        this.view.setVisibility(8);
    }
}
