// Written from its caller DialogContentRestart, which restarts its composable (state, content, flag state, modifier,
// dismiss action, flag, second content). Compose is not rebuilt and the body is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DialogContent {
    private DialogContent() {
    }

    public static void show(DialogState state, Function2 content, BoolFlagState flagState, Modifier modifier, Supplier3 onDismiss, boolean flag,
            Function2 secondContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
