// Stand-in for Material3 composables under the name the app calls: showCardWithActions is Snackbar(snackbarData, modifier,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) (ThemeWrapper passes the
// ZoneDismisser it shows). Compose is not rebuilt, so what it lays out is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareKitWidgets {
    private ShareKitWidgets() {
    }

    /** Text under the name ComposeDelegateLambda calls: TextComposables.composeStyledText (same arguments); it draws nothing. */
    public static void composeStyledText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.composeStyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showCardWithActions(ZoneDismisser data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
