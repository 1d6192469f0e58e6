// Stand-in for Compose's Spacer composable under the name ShareHeaderComposable calls. Compose is not rebuilt, so what it
// lays out is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
