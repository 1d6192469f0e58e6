/*
 * A chosen location as an address with optional latitude and longitude. Equality compares all
 * three fields, and the hash combines them with the factor 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedLocation {
    
    public final String address;
    
    /**
     * latitude and longitude may be null; equals and hashCode both accept null for these fields.
     */
    public final Double latitude;
    
    public final Double longitude;

    public SelectedLocation(String address, Double latitude, Double longitude){
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj){
            return !(obj instanceof SelectedLocation) ? false : !Intrinsics.areEqual(this.address, ((SelectedLocation) obj).address) ? false : !Intrinsics.areEqual(this.latitude, ((SelectedLocation) obj).latitude) ? false : 
                Intrinsics.areEqual(this.longitude, ((SelectedLocation) obj).longitude);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null coordinate adds 0. For example, an address hash h with no coordinates gives
        // h*31*31, which is h*961.
        int hashCode = this.address.hashCode() * 31;
        int i = 0;
        int hashCode2 = (hashCode + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        if (this.longitude != null) {
            i = this.longitude.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SelectedLocation(address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
