// Written from its caller AlertManagementArgumentsLazy (absent from the tree): the type of the geofence picker's flow
// entries (PlaceNotificationsPickerFlow, LbrPickerFlow).
package unnamed;

public interface GeofencePickerFlow {
    /** The handler of a geofence picked in this flow. */
    GeofenceResultHandler resultHandler();
}
