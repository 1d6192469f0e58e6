// Written from its caller AnimatedIndicatorLambda: the animated indicator composable (a modifier, the state it follows and
// a value); the tree does not show its body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void AnimatedIndicator(Modifier modifier, StateHolder state, Object value, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
