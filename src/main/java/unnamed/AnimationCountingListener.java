/*
 * Ties an animator's lifecycle to a ScrollEdgeGlowDrawable. Each animation start increments the
 * owner's glowAlpha field, and each end calls removeFromOverlay on the owner. A null animator
 * throws in either callback before the owner is touched.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCountingListener extends AnimatorListenerAdapter {
    final ScrollEdgeGlowDrawable owner;

    public AnimationCountingListener(ScrollEdgeGlowDrawable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        owner.removeFromOverlay();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        owner.glowAlpha++;
    }
}
