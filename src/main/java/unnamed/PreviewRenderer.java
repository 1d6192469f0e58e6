// Written from its callers (absent from the tree): the composable SharePreviewWrapper (kind other than 0) calls again
// with the arguments it captured. Its body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    public static void render(Modifier modifier, Function2 content, FocusRequester color, FocusRequester contentColor,
            Alignment.Vertical verticalAlignment, Function2 header, Function3 footer, float padding, TextStyle textStyle,
            Route route, Transition transition, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
