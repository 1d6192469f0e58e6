// Written from its caller (absent from the tree): SystemBarsKt's theme parts: the light and dark colour schemes of a context (the tree
// doesn't show how they are made) and the scaffold and surface that wrap the content in a scheme; Compose draws
// nothing here, so they run the content.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static ColorScheme lightColors(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ColorScheme darkColors(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void themedScaffold(ColorScheme colorScheme, Object second, Object third, Object fourth, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void themedSurface(ColorScheme colorScheme, Object second, Object third, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
