// Written from its callers (absent from the tree): CameraLocationResolveTransform emits the camera target with its
// reverse-geocoded first address line (null when the geocoder found none).
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.util.Objects;

/** A chosen location with its address line, if one was found. */
public final class ResolvedLocation {
    public final LatLng latLng;
    public final String address;

    public ResolvedLocation(LatLng latLng, String address) {
        this.latLng = latLng;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedLocation)) {
            return false;
        }
        ResolvedLocation that = (ResolvedLocation) other;
        return Objects.equals(that.latLng, latLng) && Objects.equals(that.address, address);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(latLng, address);
    }

    @Override
    public final String toString() {
        return "ResolvedLocation(latLng=" + latLng + ", address=" + address + ")";
    }
}
