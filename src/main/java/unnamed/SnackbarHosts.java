// Written from its caller SnackbarComposeLambda (ComposeLambda case, absent from the tree): the ShareKit snackbar host
// composable, placed by whether the layout is a bottom sheet and the sheet is expanded. What it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void snackbar(ShareSurface surface, boolean isBottomSheet, boolean expanded, Modifier modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
