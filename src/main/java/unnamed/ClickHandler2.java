/*
 * Routes a view click to one of four actions chosen by caseId, casting target to the type that
 * action needs. Case 8 makes the OverviewPresenterPortrait's fragment activity handle a back
 * press, case 9 clears the map's bottom inset, and case 10 shows the devices tab of a
 * BottomSheetTabsFragment. Any other value ends an EverywherePromptController prompt. The caller
 * must pair each caseId with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ClickHandler2 implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    public ClickHandler2(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        String message;
        switch (caseId) {
            case 8:
                ((OverviewPresenterPortrait) this.target).fragment.requireActivity().onBackPressed();
                return;
            case 9:
                MapControls mapControls = ((BottomSheetTabsFragment) this.target).getMapControls();
                // The inset is recorded on MapControls whether or not a map is attached; the host
                // fragment is updated only when one is.
                mapControls.bottomInset = 0.0f;
                if (mapControls.isMapAttached()) {
                    MapHostFragment mapHostFragment = mapControls.mapHost;
                    mapHostFragment.getClass();
                    mapHostFragment.setBottomInset(0.0f);
                    return;
                }
                return;
            case 10:
                ((BottomSheetTabsFragment) this.target).showDevicesTab();
                return;
            default:
                EverywherePromptController everywherePromptController = (EverywherePromptController) this.target;
                Instant now = everywherePromptController.clock.now();
                now.getClass();
                if (everywherePromptController.endPrompt(now)) {
                    everywherePromptController.sendPromptEvent(ActionLogEvent.FMDN_EVERYWHERE_PROMPT_DISMISSED);
                    return;
                }
                return;
        }
    }
}
