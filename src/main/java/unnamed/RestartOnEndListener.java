/*
 * Loops an AnimatorSet: it starts the set again from onAnimationEnd, unless onAnimationCancel
 * fired earlier.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

/**
 * This listener restarts an AnimatorSet only if it has not been explicitly cancelled
 */
public final class RestartOnEndListener extends AnimatorListenerAdapter {

    final AnimatorSet animatorSet;
    private boolean cancelled = false;

    public RestartOnEndListener(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // Android calls onAnimationCancel before onAnimationEnd when an animation is cancelled, so
        // the flag is already set when the restart check runs. The flag is never cleared, so once
        // cancelled the loop stays stopped.
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (!cancelled) {
            animatorSet.start();
        }
    }

}
