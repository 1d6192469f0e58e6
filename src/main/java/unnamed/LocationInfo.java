/*
 * Immutable record of one location fix: when it was taken, its accuracy in meters, latitude and
 * longitude, and up to three optional address strings. equals, hashCode and toString each cover
 * all seven fields, so two fixes match only when time, accuracy, both coordinates and every
 * address agree. LastKnownLocation holds one of these and relies on these methods when it
 * compares, hashes and prints itself.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {

  public final double latitude;

  public final String streetAddress;

  public final String coarseStreetAddress;

  public final String semanticStreetAddress;

  /**
   * Must be non-null for hashCode, which calls its hashCode without a check; equals tolerates
   * null.
   */
  public final Instant timestamp;

 public final int accuracyMeters;
    public final double longitude;

    /**
     * Parameter order (timestamp, accuracy, latitude, longitude, then the three addresses) differs
     * from the field declaration order; no argument is checked.
     */
    public LocationInfo(
            Instant timestamp,
            int accuracyMeters,
            double latitude,
            double longitude,
            String streetAddress,
            String coarseStreetAddress,
            String semanticStreetAddress
    ) {
        this.timestamp = timestamp;
        this.accuracyMeters = accuracyMeters;
        this.latitude = latitude;
        this.longitude = longitude;
        this.streetAddress = streetAddress;
        this.coarseStreetAddress = coarseStreetAddress;
        this.semanticStreetAddress = semanticStreetAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocationInfo) {
                LocationInfo info = (LocationInfo) other;
                if (Intrinsics.areEqual(timestamp, info.timestamp)) {
                    if (accuracyMeters == info.accuracyMeters) {
                        // Double.compare rather than == makes NaN equal to NaN and treats 0.0 and
                        // -0.0 as different, the same rules Double.equals uses.
                        if (Double.compare(latitude, info.latitude) == 0) {
                            if (Double.compare(longitude, info.longitude) == 0) {
                                if (Intrinsics.areEqual(streetAddress, info.streetAddress)) {
                                    if (Intrinsics.areEqual(coarseStreetAddress, info.coarseStreetAddress)) {
                                        // The last address decides the result; areEqual treats two
                                        // nulls as equal.
                                        return Intrinsics.areEqual(
                                                semanticStreetAddress,
                                                info.semanticStreetAddress
                                        );
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 31;
        Instant instant = timestamp;
        // Chain: ((ts * 31 + accuracy) * 31 + hash(lat)) * 31 + hash(lon); for example, a
        // timestamp hash h and accuracy 5 give h * 31 + 5 at the accuracy step.
        int result = instant.hashCode()
                * hash;
        result = ((result + accuracyMeters)
                * hash
                + CommonHelpers.hashDouble(latitude))
                * hash
                + CommonHelpers.hashDouble(longitude);
        String streetAddress = this.streetAddress;
        // Each address is folded in with null counting as 0; the trailing * 31 here pre-multiplies
        // for the coarse address, and the semantic address is added last with no further multiply.
        result = (result
                * hash
                + (streetAddress == null ? 0 : streetAddress.hashCode()))
                * hash;

        String otherAddress = this.coarseStreetAddress;
        result = (result
                + (otherAddress == null ? 0 : otherAddress.hashCode()))
                * hash;

        String semanticAddress = this.semanticStreetAddress;
        return result + (semanticAddress == null ? 0 : semanticAddress.hashCode());
    }

    @Override
    public final String toString() {
        // Output looks like LocationInfo(timestamp=..., accuracyMeters=5, latitude=1.5, ...); the
        // Instant prints in ISO-8601 form and doubles through Double.toString.
        StringBuilder builder2 = new StringBuilder(256);
        String line1 = "LocationInfo(timestamp=";
        builder2.append(line1);
        Instant time = timestamp;
        builder2.append(time);
        String line2 = ", accuracyMeters=";
        builder2.append(line2);
        int accuracy = accuracyMeters;
        builder2.append(accuracy);
        String line3 = ", latitude=";
        builder2.append(line3);
        double latitude = LocationInfo.this.latitude;
        builder2.append(latitude);
        String line4 = ", longitude=";
        builder2.append(line4);
        double longitude = LocationInfo.this.longitude;
        builder2.append(longitude);
        String line5 = ", streetAddress=";
        builder2.append(line5);
        String streetAddress = LocationInfo.this.streetAddress;
        builder2.append(streetAddress);

        String line6 = ", coarseStreetAddress=";
        builder2.append(line6);
        String otherAddress = LocationInfo.this.coarseStreetAddress;
        builder2.append(otherAddress);
        String line7 = ", semanticStreetAddress=";
        builder2.append(line7);
        String semanticAddress = LocationInfo.this.semanticStreetAddress;
        builder2.append(semanticAddress);
        String line8 = ")";
        builder2.append(line8);
        String result = builder2.toString();

        return result;
    }
}
