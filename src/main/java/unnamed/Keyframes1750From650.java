// Split out of ConfigAction (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keyframes1750From650 implements Function1 {

    public Keyframes1750From650() {
    }

    @Override
    public final Object invoke(final Object o) {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec10 = ShareDivider.defaultSpec;
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 650).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1500);
                return Unit.INSTANCE;
    }
}
