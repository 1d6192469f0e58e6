// Written from its callers (absent from the tree): the PeopleKit step of the share sheet. Its bottom bar is drawn by
// renderBottomBar (PeopleContent); the statics read and mark the selection states that TargetSelectionCallback and
// TargetSaveCallback pass around (the pending state holds the selected targets, the done state a boolean).
// It is the share sheet's "people_picker" step (ActivityComponent's PickerFactory kind 8): a target-select tab of the
// fragment, beside the preview step (PreviewStep, its twin, gives the tab's members).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.fragment.app.Fragment;
import java.util.List;

public final class PeopleKitStep implements ShareSheetTab {
    private final Fragment fragment;

    public PeopleKitStep(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }

    @Override
    public final ShareSheetTabType getMode() {
        return TargetSelectTab.INSTANCE;
    }

    @Override
    public final String getLabel() {
        return "people_picker";
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Color createIcon(Composer composer) {
        return new Color(MaterialTheme.currentTheme(composer).I);
    }

    @Override
    public final Color createLabel(Composer composer) {
        return null;
    }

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
