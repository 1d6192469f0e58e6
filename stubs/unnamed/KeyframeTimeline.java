// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under the name the keyframe lambdas call (ConfigAction cases
// 11-16): the duration of a keyframes animation and its keyframes, each a value at a time with the easing that starts
// there.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframeTimeline {
    public int durationMillis;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing from it to the next one (null: the spec's default). */
    public static final class Keyframe {
        public final float value;
        public CubicBezierEasing easing;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
