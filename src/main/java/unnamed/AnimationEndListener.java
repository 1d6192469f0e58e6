/*
 * Turns an Animator end callback into a call to the owner's onAnimationFinished. Other animator
 * events keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final AnimatedStateController owner;

    public AnimationEndListener(AnimatedStateController controller) {
        this.owner = controller != null ? controller : null;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.onAnimationFinished();
    }
}
