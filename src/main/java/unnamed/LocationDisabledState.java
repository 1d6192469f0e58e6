// Written from its callers (absent from the tree): GeofenceMapStateTransform emits it for a LocationDisabledException,
// with whether location settings are on now.
package unnamed;

/** The geofence picker screen state when location is turned off. */
public final class LocationDisabledState implements LocationScreenState {
    public final boolean locationEnabled;

    public LocationDisabledState(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocationDisabledState && ((LocationDisabledState) other).locationEnabled == locationEnabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(locationEnabled);
    }

    @Override
    public final String toString() {
        return "LocationDisabledState(locationEnabled=" + locationEnabled + ")";
    }
}
