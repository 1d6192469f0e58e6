// Written from its caller (GeofencePickerStateCollector): the geofence picker screen state with no geofence, whose message is
// shown plain or with the message options. Nothing in the tree emits it.
package unnamed;

public final class GeofenceEmpty implements LocationScreenState {
    public final boolean plainMessage;

    public GeofenceEmpty(boolean plainMessage) {
        this.plainMessage = plainMessage;
    }
}
