// Written from its caller CapsuleGlowCompositionRef (a DispatchingFunction2 case, absent from the tree; a case of the
// merged ValueUpdateListener): the listener a capsule glow drawable puts on its animation's animator. What it does on
// each frame is not in the tree.
package unnamed;

import android.animation.ValueAnimator;

public final class CapsuleGlowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CapsuleGlowDrawable drawable;

    public CapsuleGlowUpdateListener(CapsuleGlowDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException("body absent");
    }
}
