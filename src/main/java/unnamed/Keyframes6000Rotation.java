// Split out of ConfigAction (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a 6000 ms keyframe timeline with four steps of 90 degrees each, giving one full turn per
 * cycle.
 */
public final class Keyframes6000Rotation implements Function1 {

    public Keyframes6000Rotation() {
    }

    @Override
    public final Object invoke(final Object o) {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec9 = ShareDivider.defaultSpec;
                timeline.durationMillis = 6000;
                // Each quarter takes 1500 ms: the value moves for 300 ms and then holds for 1200
                // ms, for example reaching 180 at 1800 and holding it until 3000, and so on until
                // 360 is held from 4800 to 6000.
                final float n3 = 90.0f;
                // Only the keyframe at 300 ms is given this easing here.
                timeline.at(n3, 300).easing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
                timeline.at(n3, 1500);
                timeline.at(180.0f, 1800);
                timeline.at(180.0f, 3000);
                timeline.at(270.0f, 3300);
                timeline.at(270.0f, 4500);
                timeline.at(360.0f, 4800);
                timeline.at(360.0f, 6000);
                return Unit.INSTANCE;
    }
}
