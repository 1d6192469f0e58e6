// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

/**
 * Click handler for the requirements dialog's quit button; it ignores which dialog and which
 * button index it receives.
 */
public final class RequirementsQuitClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public RequirementsQuitClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                // The host must be a RequirementsDialogFragment, because its view model is read
                // from that fragment.
                SharingApplicationRequirementsViewModel sharingApplicationRequirementsViewModel = ((RequirementsDialogFragment) this.host).viewModel;
                sharingApplicationRequirementsViewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_USER_QUIT_FROM_REQUIREMENTS);
                // The quit event is logged before the state changes. The new state is TERMINATED
                // carrying USER_QUIT, which is what uiState observers receive.
                sharingApplicationRequirementsViewModel.uiState.setValue(UiState.forStateWithResult(RequirementType.TERMINATED, RequirementsResult.USER_QUIT));
                return;
    }
}
