// Stand-in for one of the support library's eased interpolators, under the name TooltipPopup gives it (the int picks the curve); its curves are not in the tree.
package unnamed;

import android.view.animation.Interpolator;

public final class EasingInterpolator implements Interpolator {
    public final int kind;

    public EasingInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("body absent");
    }
}
