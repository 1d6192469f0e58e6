/*
 * Optional search settings that pair a Places location bias with an origin point. Both may be
 * null, and the no-argument constructor leaves both null.
 */
package unnamed;
import java.util.Optional;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.LocationBias;

public final class PlaceSearchOptions {
    
    public final LocationBias locationBias;
    
    public final LatLng origin;

    public PlaceSearchOptions(LocationBias locationBias, LatLng origin) {
        this.locationBias = locationBias;
        this.origin = origin;
    }

    public PlaceSearchOptions() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when both fields match, including when both are null.
            return (obj instanceof PlaceSearchOptions) && xit.e(this.locationBias, ((PlaceSearchOptions) obj).locationBias) && xit.e(this.origin, ((PlaceSearchOptions) obj).origin);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        LocationBias locationBias2 = this.locationBias;
        int i2 = 0;
        if (locationBias2 == null) {
            i = 0;
        } else {
            i = locationBias2.hashCode();
        }
        LatLng latLng = this.origin;
        if (latLng != null) {
            i2 = latLng.hashCode();
        }
        // A null field counts as 0, so all-null options hash to 0, and an origin-only instance
        // hashes to the origin's own hash.
        return (i * 31) + i2;
    }

    @Override
    public final String toString() {
        return "PlaceSearchOptions(locationBias=" + this.locationBias + ", origin=" + this.origin + ")";
    }
}
