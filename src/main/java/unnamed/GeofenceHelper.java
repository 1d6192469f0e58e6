// Written from its caller (GeofencePickerFragmentBase, which injects one into the geofence picker screen through
// ActivityComponent.createGeofenceHelper): the picker's geofence helper. Nothing in the tree calls a member of it.
package unnamed;

public final class GeofenceHelper {
}
