// Stand-in for Compose foundation's window insets under the name ThemeWrapper calls: WindowInsetsHolder.current(composer)
// (its bottomInsets are the navigation bars' insets) and Spacer. Compose is not rebuilt and there is no window here: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SystemInsets {
    /** The navigation bars' insets. */
    public Object bottomInsets;

    private SystemInsets() {
    }

    public static SystemInsets current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Spacers.spacer(modifier, composer);
    }
}
