// Split out of SharingCallback (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;

/**
 * Handles a settings-change response by logging the join-success event on the view model kept in
 * target, then calling its onJoinedFindMyDeviceNetwork; it always returns null.
 */
public final class FmdSettingsResponseCallback implements Function
{
    public final Object target;
    public FmdSettingsResponseCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                ChangeFindMyDeviceSettingsResponse response = (ChangeFindMyDeviceSettingsResponse) object;
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SUCCESS;
                // target must be a SharingApplicationRequirementsViewModel, and the argument a
                // ChangeFindMyDeviceSettingsResponse, or the casts throw.
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(event);
                viewModel.onJoinedFindMyDeviceNetwork();

                return null;
            }
    }
}
