// Stand-in for Material 3's Surface composable under the name ActionButtonContent calls (ButtonDefaults.Button: the modifier,
// shape, colour, content colour, tonal and shadow elevation, border, content, then the composer and its flags).
// Compose's renderer is not rebuilt, so the call draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void Button(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed) {
    }
}
