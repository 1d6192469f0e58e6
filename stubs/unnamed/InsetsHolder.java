// Stand-in for the current window insets holder that MaterialComposables.composeSwitch reads the display cutout from; the
// window is not rebuilt here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsHolder {
    public InsetsSpec cutout;

    public static InsetsHolder current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
