// Written from its callers (absent from the tree): GeofenceMapStateTransform wraps any other failure of the location
// result in this state, as it is.
package unnamed;

import java.util.Objects;

/** The geofence picker screen state for a location failure other than unavailable or disabled. */
public final class LocationErrorState implements LocationScreenState {
    public final Throwable error;

    public LocationErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocationErrorState && Objects.equals(((LocationErrorState) other).error, error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public final String toString() {
        return "LocationErrorState(error=" + error + ")";
    }
}
