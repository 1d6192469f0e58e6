// Stand-in for Material 3 composables carried unnamed in the app, under the name ShareHeaderComposable calls: a circular
// progress indicator and a text. Compose is not rebuilt, so what they draw is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), composer, flags, default mask. */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style), then the composer, the two change masks and the default mask.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
