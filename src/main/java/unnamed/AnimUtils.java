/*
 * Holds shared interpolators, built once in the static initializer, and two helpers that blend
 * between two values by a fraction or by a position within a range.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class AnimUtils {
    public static final TimeInterpolator DECELERATE;
    public static final TimeInterpolator LINEAR;
    public static final TimeInterpolator STANDARD;
    public static final TimeInterpolator ACCELERATE;
    public static final TimeInterpolator OVERSHOOT;

    /**
     * Rounds only the scaled difference: lerpInt(10, 20, 0.25f) gives 10 + round(2.5) = 13. A
     * fraction outside 0 to 1 extrapolates past either end.
     */
    public static int lerpInt(int from, int to, float fraction) {
        return from + Math.round(fraction * (float)(to - from));
    }

    /**
     * Clamps to from or to outside [start, end]. For from 0, to 100, start 2, end 4, value 3 gives
     * 50. The early returns also keep start == end from dividing by zero.
     */
    public static float interpolateClamped(float from, float to, float start, float end, float value) {
        if (value <= start) {
            return from;
        }
        if (value >= end) {
            return to;
        }
        return from + (value - start) / (end - start) * (to - from);
    }

    public AnimUtils() {
    }

    static {
        LINEAR = new LinearInterpolator();
        STANDARD = new EaseInterpolator();
        ACCELERATE = new AccelerateEaseInterpolator();
        OVERSHOOT = new OvershootEaseInterpolator();
        DECELERATE = new DecelerateInterpolator();
    }
}
