// Written from its caller (GeofencePickerFragmentBase): the geofence picker's flow for place notifications, its entry
// "geofence_picker_flow_place_notifications", made for the activity's fragment. What the flow does is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class PlaceNotificationsPickerFlow implements GeofencePickerFlow {
    public final Fragment activity;

    public PlaceNotificationsPickerFlow(Fragment activity) {
        this.activity = activity;
    }
}
