// Stand-in for one of the support library's eased interpolators, under the name the code gives it (AnimUtils); its curve is not in the tree.
package unnamed;

import android.view.animation.Interpolator;

public class OvershootEaseInterpolator implements Interpolator {

    public OvershootEaseInterpolator() {
    }

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("body absent");
    }
}
