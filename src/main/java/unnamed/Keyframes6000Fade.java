// Split out of ConfigAction (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keyframes6000Fade implements Function1 {

    public Keyframes6000Fade() {
    }

    @Override
    public final Object invoke(final Object o) {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec8 = ShareDivider.defaultSpec;
                timeline.durationMillis = 6000;
                // This timeline runs backwards in value, from 0.87 at 3000 ms down to 0.1 at 6000
                // ms.
                timeline.at(0.87f, 3000).easing = ShareDivider.secondarySpec;
                timeline.at(0.1f, 6000);
                return Unit.INSTANCE;
    }
}
