// Stand-in for MaterialTheme's colorScheme and typography reads; the theme itself is not rebuilt
// here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static MaterialColorScheme colorScheme(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    public static TypeScale typography(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
