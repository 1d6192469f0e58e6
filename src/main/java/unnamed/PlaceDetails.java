/*
 * Value holder for one resolved place: a required id, an optional display name and address, and a
 * public coordinate, with equality over all four fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class PlaceDetails {
    private final String placeId;
    private final String displayName;
    private final String formattedAddress;
    
    /**
     * The only field readable from outside; the id, name and address stay private.
     */
    public final LatLng latLng;

    public PlaceDetails(String placeId, String displayName, String formattedAddress, LatLng latLng) {
        // Fails fast with NullPointerException on a null id, which hashCode relies on being
        // present.
        placeId.getClass();
        this.placeId = placeId;
        this.displayName = displayName;
        this.formattedAddress = formattedAddress;
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two details are equal only when id, name, address and coordinates all match, so the
            // same place with a changed address compares unequal.
            return (obj instanceof PlaceDetails) && xit.e(this.placeId, ((PlaceDetails) obj).placeId) && xit.e(this.displayName, ((PlaceDetails) obj).displayName) && xit.e(this.formattedAddress, ((PlaceDetails) obj).formattedAddress) && xit.e(this.latLng, ((PlaceDetails) obj).latLng);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null displayName, formattedAddress or latLng hashes as 0, matching equals, which
        // tolerates them.
        return (((((this.placeId.hashCode() * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31) + (this.formattedAddress == null ? 0 : this.formattedAddress.hashCode())) * 31) + (this.latLng == null ? 0 : this.latLng.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaceDetails(placeId=" + this.placeId + ", displayName=" + this.displayName + ", formattedAddress=" + this.formattedAddress + ", latLng=" + this.latLng + ")";
    }
}
