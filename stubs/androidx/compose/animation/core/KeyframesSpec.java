// Stand-in for androidx.compose.animation.core.KeyframesSpec: its config, which a keyframes block fills in (the duration,
// the delay, and the value at each time stamp with the easing that leads from it). Compose animates nothing here.
package androidx.compose.animation.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    public static final class KeyframesSpecConfig {
        public int durationMillis;
        public int delayMillis;
        public final Map<Integer, KeyframeEntity> keyframes = new LinkedHashMap<>();

        /** Adds the value at the time stamp (milliseconds) and returns its entry, whose easing the block may set. */
        public KeyframeEntity at(Object value, int timeStamp) {
            KeyframeEntity entity = new KeyframeEntity(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }
    }

    public static final class KeyframeEntity {
        public final Object value;
        public Object easing;

        public KeyframeEntity(Object value) {
            this.value = value;
        }
    }
}
