// Split out of SharingCallback (a merged Function class; case 10). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;

public final class FmdSettingsResponseCallback2 implements Function
{
    public final Object target;
    public FmdSettingsResponseCallback2(Object target)
    {
        this.target = target;
    }
    /**
     * Handles a successful Find My Device settings change: the target must be a
     * SharingApplicationRequirementsViewModel, or the cast throws. The event is logged first, then
     * the view model is told location is on. The response is cast but never read, and the result
     * is always null.
     */
    @Override
    public final Object a(Object object)
    {
            {
                ChangeFindMyDeviceSettingsResponse response = (ChangeFindMyDeviceSettingsResponse) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_SUCCESS);
                viewModel.onLastKnownLocationTurnedOn();

                return null;
            }
    }
}
