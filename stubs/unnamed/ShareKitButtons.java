// Stand-in for the share sheet library's action button composable (label, modifier, icon, colours, outlined, enabled,
// send status, shape, label style, click) under the names the app calls it by. Compose draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ShareKitButtons {
    private ShareKitButtons() {
    }

    public static void actionButton(String label, Modifier modifier, Object icon, Object colors, boolean outlined, boolean enabled,
            Object sendStatus, Object shape, int labelStyle, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
