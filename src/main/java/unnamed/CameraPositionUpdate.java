/*
 * Immutable map camera target of latitude, longitude and zoom level, with equality, hashing and
 * text form all built from those three fields.
 */
package unnamed;

public final class CameraPositionUpdate {
    public final double latitude;
    public final double longitude;
    public final float zoomLevel;

    public CameraPositionUpdate(double lat, double lon, float zoom) {
        this.latitude = lat;
        this.longitude = lon;
        this.zoomLevel = zoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPositionUpdate)) {
            return false;
        }
        CameraPositionUpdate other = (CameraPositionUpdate) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and tell 0.0 from -0.0,
        // unlike ==, so equality follows the stored bits.
        return Double.compare(this.latitude, other.latitude) == 0 &&
                Double.compare(this.longitude, other.longitude) == 0 &&
                Float.compare(this.zoomLevel, other.zoomLevel) == 0;
    }

    @Override
    public final int hashCode() {
        int hashLat = CommonHelpers.hashDouble(this.latitude);
        int hashLon = CommonHelpers.hashDouble(this.longitude);
        // Fields are folded in order with multiplier 31: ((latHash * 31) + lonHash) * 31 plus the
        // zoom's raw float bits; int overflow simply wraps.
        return (Float.floatToIntBits(this.zoomLevel) + (((hashLat * 31) + hashLon) * 31));
    }

    @Override
    public final String toString() {
        return "CameraPositionUpdate(latitude=" + this.latitude + ", longitude=" + this.longitude + ", zoomLevel=" + this.zoomLevel + ")";
    }
}
