// Written from its callers (absent from the tree): the composable that TrackingAction restarts (icon, content
// description, modifier, tint, then the composer and its change flags). What it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
