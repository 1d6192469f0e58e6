// Stand-in for the indicator composables' file class, whose static field PulseKeyframesSpec reads only to load the class;
// its value is not in the tree, so it stays unset.
package unnamed;

public final class IndicatorComposables {
    public static int DEFAULT_FLAGS;

    private IndicatorComposables() {
    }

    public static void AnimatedIndicator(androidx.compose.ui.Modifier modifier, StateHolder state, Object value, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
