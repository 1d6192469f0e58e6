// Stand-in for a Compose library composable carried unnamed in the app (a banner card), as ComposableWrapper2 (case 4)
// restarts it; Compose is not rebuilt, so what it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BannerUtils {
    private BannerUtils() {
    }

    public static void renderBanner(BannerCardState state, boolean enabled, boolean selected, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
