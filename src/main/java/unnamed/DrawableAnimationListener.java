/*
 * Forwards an animator's start and end to a CapsuleGlowDrawable and to the drawable's registered
 * Animatable2 callbacks. Callbacks receive the drawable, not the animator, and are iterated
 * through the list returned by CollectionUtils.toList.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Animatable2;

import java.util.List;

public final class DrawableAnimationListener extends AnimatorListenerAdapter {
    final CapsuleGlowDrawable drawable;

    public DrawableAnimationListener(CapsuleGlowDrawable drawable) {
        super();
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        CapsuleGlowDrawable drawable = this.drawable;
        // On end, the indicator progress is reset to 0 and the drawable marked dirty before any
        // callback runs, so callbacks see the reset state.
        drawable.indicator.setProgress(0.0F);
        drawable.markDirty();
        for (Animatable2.AnimationCallback callback : (List<Animatable2.AnimationCallback>) CollectionUtils.toList(drawable.callbacks)) {
            callback.onAnimationEnd(drawable);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        CapsuleGlowDrawable drawable = this.drawable;
        // On start, currentFrame is incremented once per run before callbacks are told.
        drawable.currentFrame++;
        for (Animatable2.AnimationCallback callback : (List<Animatable2.AnimationCallback>) CollectionUtils.toList(drawable.callbacks)) {
            callback.onAnimationStart(drawable);
        }
    }
}
