// Split out of MappingFunction (a merged Function1 class; case 10) for its caller ProximityUiComposables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProximityTransitionSpec implements Function1 {

    public ProximityTransitionSpec() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                zr scope = (zr) obj;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                scope.getClass();
                Easing easing = Easings.DEFAULT;
                // Compose's TweenSpec(300, 200, easing) animates over 300 ms after a 200 ms delay.
                // The other part passes 200 ms with no delay and uses the same easing curve.
                return new TransitionSpec(aap.h(new androidx.compose.animation.core.TweenSpec(300, 200, easing), 2), aap.i(PaddingModifiers.tween(200, 0, easing, 2), 2), 12);
            }
    }
}
