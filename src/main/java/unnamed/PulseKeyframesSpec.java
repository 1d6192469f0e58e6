// Split out of MappingFunction (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up a one-second keyframes animation that starts after a 250 ms delay, overshoots to 1.24 at
 * 250 ms and then settles to 1.0 at 1000 ms.
 */
public final class PulseKeyframesSpec implements Function1 {

    public PulseKeyframesSpec() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
                int defaultFlags = IndicatorComposables.DEFAULT_FLAGS;
                keyframes.getClass();
                keyframes.durationMillis = 1000;
                keyframes.delayMillis = 250;
                // Keyframe times are counted from the start of the animation, after the delay. The
                // easing on a keyframe governs the stretch that follows it, so this curve shapes
                // the fall from 1.24 to 1.0.
                keyframes.at(1.24f, 250).easing = new CubicBezierEasing(0.26f, 1.0f, 0.48f, 1.0f);
                keyframes.at(1.0f, 1000).easing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
                return Unit.INSTANCE;
            }
    }
}
