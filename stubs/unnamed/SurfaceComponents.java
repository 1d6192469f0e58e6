// Stand-in for the Material 3 surface row and slider composables that MaterialComposables calls once their defaults are
// resolved. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surfaceRow(SurfaceRowState state, Function3 content, SurfaceRowColors colors, Modifier modifier,
            Function0 onClick, boolean enabled, Function2 trailing, Composer composer, int changed, int defaults) {
    }

    public static void slider(SliderState state, Modifier modifier, Function2 title, Function2 action, float spacing, Shape shape,
            SliderColors colors, float weight, Function2 content, Composer composer, int changed, int changed1) {
    }
}
