package unnamed;

/**
 * One notable location of the user in the reply of the user lookup: its coordinates in degrees
 * times 10^7. Its schema is not in the tree, so it is a plain value.
 */
public final class UserLocation {
    public final int latitudeE7;
    public final int longitudeE7;

    public UserLocation(int latitudeE7, int longitudeE7) {
        this.latitudeE7 = latitudeE7;
        this.longitudeE7 = longitudeE7;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserLocation)) {
            return false;
        }
        UserLocation that = (UserLocation) other;
        return that.latitudeE7 == latitudeE7 && that.longitudeE7 == longitudeE7;
    }

    @Override
    public int hashCode() {
        return 31 * latitudeE7 + longitudeE7;
    }
}
