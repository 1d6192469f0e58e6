/*
 * Reports a sheet's animation progress as a fraction. It reads the holder's accountStore as an
 * AnchorAnimationState and returns that state's progress, or 0 when the holder or the store is
 * null. A store of another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ProgressFractionSupplier implements FractionProvider {
    public final SheetAnchorState progressHolder;

    public ProgressFractionSupplier(final SheetAnchorState progressHolder) {
        this.progressHolder = progressHolder;
    }

    @Override
    public final float get() {
        final CubicBezierEasing defaultSpec = SheetHelpers.defaultSpec;
        final SheetAnchorState progressHolder = this.progressHolder;
        if (progressHolder != null) {
            final Object animationState = progressHolder.accountStore;
            if (animationState != null) {
                return ((AnchorAnimationState)animationState).getProgress();
            }
        }
        return 0.0f;
    }
}
