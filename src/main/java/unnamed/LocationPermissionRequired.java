// Written from its caller (GeofencePickerStateCollector): the geofence picker screen state in which the location permission
// is asked for. Nothing in the tree emits it.
package unnamed;

public final class LocationPermissionRequired implements LocationScreenState {
}
