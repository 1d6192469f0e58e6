// Stand-in for Material3 composables under the name the app calls: showCardWithActions is Snackbar(snackbarData, modifier,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) (ThemeWrapper passes the
// ZoneDismisser it shows). Compose is not rebuilt, so what it lays out is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareKitWidgets {
    private ShareKitWidgets() {
    }

    public static void showCardWithActions(ZoneDismisser data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
