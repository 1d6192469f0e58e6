// Written from its callers (absent from the tree): the PeopleKit step of the share sheet. Its bottom bar is drawn by
// renderBottomBar (PeopleContent); the statics read and mark the selection states that TargetSelectionCallback and
// TargetSaveCallback pass around (the pending state holds the selected targets, the done state a boolean).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class PeopleKitStep {

    /** The targets held by the pending selection state (TargetSelectionCallback stores the selected list there). */
    public static List selectedTargets(MutableState pending) {
        return (List) pending.getValue();
    }

    /** Marks the selection done, so that later selections are ignored (TargetSelectionCallback checks this state first). */
    public static void markSelectionDone(MutableState done) {
        BooleanStateHelpers.setBooleanState(done, true);
    }

    /** Draws the step's bottom bar; the composable's body is not in the tree. */
    public final void renderBottomBar(ShareKitViewModel session, ShareKitEventHandler actions, boolean hasSelection, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
