// Stand-in for Compose library code carried unnamed under the name the app calls: the card composable ComposeStepLambda
// (index 1) restarts (click supplier, shapes, modifier, enabled flag, colors, elevation, content padding, content). Compose
// is not rebuilt, so what it draws is not shown: body absent. (Other files call other members under this name.)
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void composeMapLayer(Supplier3 onClick, ContentShapes shapes, Modifier modifier, boolean enabled, ContentColors colors,
            ContentElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Compose's state error (ContextMenuPositionProvider: a context menu opened before its anchor was placed): throws. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A debug message (DispatchingLambda case 2), logged as a warning as warn does. */
    public static void d(String message) {
        warn(message);
    }

    /** The labelled share row ShareLabelContentLambda restarts (click supplier, modifier, multi-select flag, size, painter, label, footer, text style, content); body absent. */
    public static void render(Supplier3 onClick, Modifier modifier, boolean multiSelect, SizeValue size, androidx.compose.ui.graphics.painter.Painter painter,
            ShareLabel label, ShareFooter footer, androidx.compose.ui.text.TextStyle textStyle, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
