// Written from its callers (absent from the tree): GeofenceMapStateTransform maps this failure of the location result
// to LocationDisabledState.
package unnamed;

/** The current location could not be had because location is turned off. */
public final class LocationDisabledException extends Exception {
    public LocationDisabledException() {
    }
}
