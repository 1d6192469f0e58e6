// Written from its callers (absent from the tree): the modifier through which the share sheet's parts report their measured
// size into a ShareSheetLayoutState state (RootContentLambda: the root's sheetHeight; PreviewStepTabContent: the main box's
// layoutState), in the layout's density. How it measures and converts is not in the tree: body absent.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ShareSheetTabs {
    private ShareSheetTabs() {
    }

    public static Modifier bindLayout(Modifier modifier, Density density, MutableState size) {
        throw new UnsupportedOperationException("body absent");
    }
}
