package unnamed;

import android.animation.ValueAnimator;

/**
 * Kind 4 of the merged ValueUpdateListener (absent): the listener of BottomSheetManager's half-expand ratio
 * animator, which hands each animated ratio to the sheet's behavior. Anything else the original did per frame is
 * not known.
 */
final class HalfExpandRatioUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BottomSheetManager manager;

    HalfExpandRatioUpdateListener(BottomSheetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        manager.behavior.aa(((Float) animation.getAnimatedValue()).floatValue());
    }
}
