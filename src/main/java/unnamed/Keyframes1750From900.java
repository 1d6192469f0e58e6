// Split out of ConfigAction (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keyframes1750From900 implements Function1 {

    public Keyframes1750From900() {
    }

    @Override
    public final Object invoke(final Object o) {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec11 = ShareDivider.defaultSpec;
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 900).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1750);
                return Unit.INSTANCE;
    }
}
