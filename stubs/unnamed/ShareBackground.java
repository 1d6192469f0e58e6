// Stand-in for a Compose library composable carried unnamed in the app (the share sheet's background), as ShareLaunchLambda
// restarts it; Compose is not rebuilt, so what it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ShareBackground {
    private ShareBackground() {
    }

    /** ShareLaunchLambda (index 1): (value, modifier, size, text, content), then the composer and its change flags. */
    public static void shareBackground(Object value, Modifier modifier, ShareSize size, String text, Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
