// Written from its caller EditPayloadSheetPositionContent (EditPayloadSheetContent): the edit-payload sheet's initial
// position and its layout composable (a modifier, a height fraction, the content, the composer and the change mask). The
// initial position and the layout are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReminderManagerImpl {
    public static SheetPosition initialValue;

    private ReminderManagerImpl() {
    }

    public static void sheetLayout(Modifier modifier, float heightFraction, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
