// Stand-in for Material 3's Icon(icon, contentDescription, modifier, tint) under the name ActionComposables calls.
// Compose draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void composeIcon(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
