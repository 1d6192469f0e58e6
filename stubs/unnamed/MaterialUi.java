// Stand-in for the Material 3 theme's colour scheme read and the card, scaffold and radio button composables that
// MaterialComposables calls once their defaults are resolved. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialUi {
    private MaterialUi() {
    }

    public static MaterialColorScheme colorScheme(Composer composer) {
        return ThemeLocals.colorScheme(composer);
    }

    public static void card(CardContent content, Modifier modifier, Shape shape, long containerColor, long contentColor,
            long outlineColor, long iconColor, long labelColor, Composer composer, int changed, int defaults) {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingButton, int floatingButtonPosition, long containerColor, long contentColor, InsetsSpec insets,
            Function3 content, Composer composer, int changed) {
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioColors colors,
            Composer composer, int changed) {
    }
}
