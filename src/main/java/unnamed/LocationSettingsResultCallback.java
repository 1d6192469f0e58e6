// Split out of SharingCallback (a merged Function class; case 4). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultCallback implements Function
{
    public final Object target;
    public LocationSettingsResultCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                LocationSettingsResult locationResult = (LocationSettingsResult) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_ON_LOCATION_SUCCESS);
                viewModel.onLocationTurnedOn();

                return null;
            }
    }
}
