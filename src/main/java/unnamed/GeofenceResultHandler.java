// Written from its implementor (GeofencePickerResultHandler): the handler of a geofence picked in the picker.
package unnamed;

import com.google.android.apps.adm.common.Geofence;

public interface GeofenceResultHandler {
    /** Handles the picked geofence. */
    void handleResult(Geofence geofence);

    /** Picks up a pending geofence saved before the fragment was recreated. */
    void restoreState();
}
