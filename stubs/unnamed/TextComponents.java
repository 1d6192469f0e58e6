// Stand-in for Material 3's Text, LoadingIndicator and CircularProgressIndicator under the names
// ShareKitPreviewComposables calls. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    /** TextComposables.composeStyledText (the same arguments). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.composeStyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** LoadingIndicator(modifier, color, containerColor, polygons, containerShape, sizes..., composer, changed). */
    public static void loadingIndicator(Modifier modifier, long color, long containerColor, Object polygons,
            Object containerShape, float containerWidth, float containerHeight, float indicatorSize, float padding,
            Composer composer, int changed) {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
    }
}
