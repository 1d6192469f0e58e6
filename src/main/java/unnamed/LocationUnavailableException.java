// Written from its callers (absent from the tree): GeofenceMapStateTransform maps this failure of the location result
// to LocationUnavailableState.
package unnamed;

/** The current location could not be had. */
public final class LocationUnavailableException extends Exception {
    public LocationUnavailableException() {
    }
}
