// Written from its caller AlertManagementArgumentsLazy (absent from the tree): the geofence picker's flows, each under the
// key of its entry in AlertManagementFragment.entries (GeofencePickerFragmentBase), chosen by the fragment's
// "key_geofence_picker_flow" argument.
package unnamed;

public enum PickerFlow {
    LBR("geofence_picker_flow_lbr"),
    PLACE_NOTIFICATIONS("geofence_picker_flow_place_notifications");

    public final String key;

    PickerFlow(String key) {
        this.key = key;
    }

    /** The flow with this key, or null for an unknown or missing key. */
    public static PickerFlow fromKey(String key) {
        for (PickerFlow flow : values()) {
            if (flow.key.equals(key)) {
                return flow;
            }
        }
        return null;
    }
}
