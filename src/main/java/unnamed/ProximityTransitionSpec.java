// Split out of MappingFunction (a merged Function1 class; case 10) for its caller ProximityUiComposables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProximityTransitionSpec implements Function1 {

    public ProximityTransitionSpec() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                TransitionScope scope = (TransitionScope) obj;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                scope.getClass();
                EasingCurve easing = Easings.DEFAULT_EASING;
                // Fades in over 300 ms after a 200 ms delay and fades out over 200 ms with no
                // delay, both with the default easing.
                return new TransitionSpec(EnterExitTransitions.fadeIn(new TweenAnimation(300, 200, easing), 2), EnterExitTransitions.fadeOut(PaddingModifiers.tween(200, 0, easing, 2), 2), 12);
            }
    }
}
