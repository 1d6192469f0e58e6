// Written from its callers (absent from the tree): the default content padding (a Transition of six packed values)
// ButtonComponents.OutlinedButton fills in from four values and a default mask; the callers name it TransitionFactory,
// a name ShareKitPreviewComposables.kt uses for another helper. The theme's values are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonPaddingDefaults {
    private ButtonPaddingDefaults() {
    }

    public static Transition create(long first, long second, long third, long fourth, Composer composer, int mask) {
        throw new UnsupportedOperationException("body absent");
    }
}
