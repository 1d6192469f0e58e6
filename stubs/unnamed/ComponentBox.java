// Stand-in for Compose Material's Surface under the name the app calls it (AttributionPickerComposable's edit-payload row:
// modifier, shape, colours, elevations, border, content). Compose draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComponentBox {
    private ComponentBox() {
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed) {
    }
}
