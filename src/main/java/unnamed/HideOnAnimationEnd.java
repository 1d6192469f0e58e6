/*
 * Hides a view when an animation ends by setting its visibility to 8, View.GONE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    public HideOnAnimationEnd(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Throws NullPointerException early if animator is null.
        animator.getClass();
        view.setVisibility(8);
    }
}
