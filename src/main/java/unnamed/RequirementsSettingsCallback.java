// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 17). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import java.util.Objects;

/**
 * Chooses the next requirements UI state after a Find My Device settings response arrives.
 */
public final class RequirementsSettingsCallback implements EmojiSelectionCallback {
    public final Object target;

    public RequirementsSettingsCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                SharingApplicationRequirementsViewModel sharingApplicationRequirementsViewModel = (SharingApplicationRequirementsViewModel) this.target;
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse2 = (GetFindMyDeviceSettingsResponse) obj;
                // Objects.equals accepts null on either side. For example, a null current account
                // and a null response account compare equal, so the flow continues. A response for
                // any other account ends the flow.
                if (Objects.equals(sharingApplicationRequirementsViewModel.accountStore.getAccount(), getFindMyDeviceSettingsResponse2.account)) {
                    // For the same account, outstanding requirements are requested again. With
                    // none left, the flow moves on to the TURN_ON_LOCATION stage.
                    if (sharingApplicationRequirementsViewModel.hasPendingRequirements()) {
                        sharingApplicationRequirementsViewModel.requestRequirements();
                        return;
                    } else {
                        sharingApplicationRequirementsViewModel.uiState.setValue(UiState.forState(RequirementType.TURN_ON_LOCATION));
                        return;
                    }
                } else {
                    // When the account differs, the flow ends as TERMINATED with SUCCESS, not as a
                    // failure.
                    sharingApplicationRequirementsViewModel.uiState.setValue(UiState.forStateWithResult(RequirementType.TERMINATED, RequirementsResult.SUCCESS));
                    return;
                }
    }
}
