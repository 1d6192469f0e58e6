// Written from its caller (GeofencePickerFragmentBase): the geofence picker's flow for place notifications, its entry
// "geofence_picker_flow_place_notifications", made for the picker fragment: its picked geofence goes to the editor as the
// place-notifications result, under geofenceResultRequestKey, and the picker closes (as the LBR flow's result does).
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$PlaceNotificationsGeofencePickerResult;

public final class PlaceNotificationsPickerFlow implements GeofencePickerFlow, GeofenceResultHandler {
    public final Fragment activity;

    public PlaceNotificationsPickerFlow(Fragment activity) {
        this.activity = activity;
    }

    @Override
    public GeofenceResultHandler resultHandler() {
        return this;
    }

    @Override
    public void handleResult(Geofence geofence) {
        Bundle result = new Bundle();
        result.putParcelable("key_geofence_picker_result", new GeofencePickerResult$PlaceNotificationsGeofencePickerResult(geofence));
        activity.getParentFragmentManager().setFragmentResult("geofenceResultRequestKey", result);
        activity.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** Nothing of this flow waits across a recreation. */
    @Override
    public void restoreState() {
    }
}
