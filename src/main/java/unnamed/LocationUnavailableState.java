// Written from its callers (absent from the tree): the single shared state GeofenceMapStateTransform emits for a
// LocationUnavailableException.
package unnamed;

/** The geofence picker screen state when the current location is unavailable. */
public final class LocationUnavailableState implements LocationScreenState {
    public static final LocationUnavailableState INSTANCE = new LocationUnavailableState();

    private LocationUnavailableState() {
    }
}
