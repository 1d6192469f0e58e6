// Stand-in for Material 3's chip composables that MaterialComposables.composeTabRow and composeChip call once their
// defaults are resolved. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void tabRow(Function2 label, Function0 onClick, Modifier modifier, Function2 icon, boolean enabled,
            TabColors colors, PaddingValues padding, Composer composer, int changed) {
    }

    public static void chip(boolean selected, Function0 onClick, Modifier modifier, long tonalColor, InteractionState interaction,
            TextStyleToken textStyle, Shape shape, long containerColor, float elevation, Function3 content, Composer composer,
            int changed, int changed1) {
    }
}
