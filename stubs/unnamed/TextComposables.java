// Stand-in for Compose Material's Text composable under the name the app calls: Compose's renderer
// is not rebuilt, so the call draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    /** Material's LocalTextStyle: the same local as TextLocals.localTextAppearance. */
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = TextLocals.localTextAppearance;
    /** The same local under the name ShareLayouts reads. */
    public static final ProvidableCompositionLocal LocalTextStyle = LOCAL_TEXT_STYLE;
    /** The local LayoutTextStyleAction reads before restyling a link; which local it is is not in the tree (unset). */
    public static ProvidableCompositionLocal LOCAL;

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style), then the composer, the two change masks and the
     * default mask.
     */
    public static void composeStyledText(String text, Modifier modifier, long color, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
    }

    /**
     * Text under its obfuscated name c (ComposableContent): text, modifier, color, two left-out style arguments, font size,
     * letter spacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, then the composer,
     * the two change masks and the default mask. Like composeStyledText it draws nothing.
     */
    public static void c(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composeStyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The share sheet's text composable that ShareCallbackLambda restarts (label, content, theme, enabled, intent, padding, shape, footer); its body is not in the tree. */
    public static void composeAnnotatedText(CharSequence label, kotlin.jvm.functions.Function2 content, ShareTheme style, boolean enabled,
            ShareIntentSpec intent, androidx.compose.foundation.layout.PaddingValues padding, ShareShape shape,
            kotlin.jvm.functions.Function2 footer, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Text of an AnnotatedString (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style), then the composer, the two change masks and the default mask,
     * as RangeTextCompose calls it. Draws nothing.
     */
    public static void SelectionText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
    }

    /** Material 3's Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight... textAlign...) with its 19 arguments as
     *  ProximityUiComposables calls it. Compose draws nothing here. */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }
}
