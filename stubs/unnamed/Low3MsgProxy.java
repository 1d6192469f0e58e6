// Stand-in for Material 3's alert dialog body (buttons, icon, title and text laid out in a dialog
// window); its drawing is not rebuilt here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Low3MsgProxy {
    private Low3MsgProxy() {
    }

    public static void renderLayout(Supplier3 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            LayoutSpec properties, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
