// Stand-in for a Compose library composable carried unnamed in the app (a surface with a click, colors, border, elevation
// and content), as SurfaceLambda restarts it; Compose is not rebuilt, so what it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(boolean enabled, Function0 onClick, Modifier modifier, long containerColor, ShareBorder border, ShareElevation elevation,
            Shape shape, long contentColor, float tonalElevation, Function3 content, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
