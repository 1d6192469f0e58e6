// Stand-in for AndroidX's WindowInsetsAnimationCompat.Callback under the name the code uses (ScrollOffsetLayoutPolicy
// extends it): told of a window-insets animation's start (with its bounds) and progress. No insets animation runs here.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public abstract class InsetsAnimationCallback {
    /** Whether the animation is dispatched on to the children (the constructor's mode). */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** The insets of the animation's current frame; the running animations are passed along. */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    /** The animation starts; the bounds returned are the ones it runs within (unchanged unless overridden). */
    public Insets onStart(WindowInsetsAnimationCompat animation, Insets bounds) {
        return bounds;
    }
}
