// Stand-in for the system bars' window insets that MaterialComposables.composeSwitch reads; the window is not rebuilt
// here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static InsetsSpec systemBars(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
