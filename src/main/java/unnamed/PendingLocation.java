// Written from its callers (absent from the tree): CameraLocationResolveTransform emits the camera target as this
// before its address is looked up.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.util.Objects;

/** A chosen location whose address is still being resolved. */
public final class PendingLocation {
    public final LatLng latLng;

    public PendingLocation(LatLng latLng) {
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PendingLocation && Objects.equals(((PendingLocation) other).latLng, latLng));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(latLng);
    }

    @Override
    public final String toString() {
        return "PendingLocation(latLng=" + latLng + ")";
    }
}
