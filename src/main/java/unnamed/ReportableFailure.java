// Written from its caller (GeofencePickerStateCollector): marks a failure of the geofence picker's location that is shown to
// the user; other failures pass with no message. Nothing in the tree implements it.
package unnamed;

public interface ReportableFailure {
}
