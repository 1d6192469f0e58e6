// Split out of ConfigAction (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keyframes1750From0 implements Function1 {

    public Keyframes1750From0() {
    }

    @Override
    public final Object invoke(final Object o) {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec6 = ShareDivider.defaultSpec;
                // Cases 11, 12, 15 and 16 share a 1750 ms cycle and stagger the 0-to-1 ramps by
                // start time: 0, 250, 650, 900 ms, each ramp lasting 850 to 1000 ms.
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 0).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1000);
                return Unit.INSTANCE;
    }
}
