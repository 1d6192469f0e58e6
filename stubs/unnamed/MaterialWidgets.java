// Stand-in for Material 3's Icon(icon, contentDescription, modifier, tint) under the name ActionComposables calls.
// Compose draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** The same for an icon image (LabelRow's leading icon). */
    public static void composeIcon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    public static void composeIcon(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
