/*
 * Immutable value holding the beacon state decoded from an advertisement: a battery level code,
 * the raw decoded flags byte and the unwanted-tracking flag. Instances come from
 * AdvertisedBeaconStateBuilder, which builder() returns with the flags preset to 0, so callers
 * must still set batteryLevel and the tracking flag. A batteryLevel of 0 means unset: build
 * rejects it, and equals throws a NullPointerException for it.
 */
package unnamed;

public final class AdvertisedBeaconState {
    public final int batteryLevel;
    private final byte unhashedFlags;
    private final boolean unwantedTrackingModeEnabled;

    public AdvertisedBeaconState(int batteryLevel, byte unhashedFlags, boolean unwantedTrackingModeEnabled) {
        this.batteryLevel = batteryLevel;
        this.unhashedFlags = unhashedFlags;
        this.unwantedTrackingModeEnabled = unwantedTrackingModeEnabled;
    }

    public static AdvertisedBeaconStateBuilder builder() {
        AdvertisedBeaconStateBuilder builder = new AdvertisedBeaconStateBuilder();
        builder.setUnhashedFlags((byte) 0);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        boolean sameType = obj instanceof AdvertisedBeaconState;
        if (sameType) {
            AdvertisedBeaconState other = (AdvertisedBeaconState) obj;
            int level = this.batteryLevel;
            int otherLevel = other.batteryLevel;
            // throw null raises a NullPointerException when this object's level is 0; the other
            // object's level is not tested.
            if (level == 0) {
                throw null;
            } else if (level == otherLevel && this.unhashedFlags == other.unhashedFlags && this.unwantedTrackingModeEnabled == other.unwantedTrackingModeEnabled) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int level = this.batteryLevel;
        CommonHelpers.checkNotZeroVoid(level);
        // Folds the fields together with multiplier 1000003. The flags byte is sign-extended
        // first, so 0x80 contributes -128. The boolean adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does.
        return (((((level ^ 1000003) * 1000003) ^ this.unhashedFlags) * 1000003) ^ (true != this.unwantedTrackingModeEnabled ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        String priorityName = ShareEnumNames.priorityName(this.batteryLevel);
        boolean trackingEnabled = this.unwantedTrackingModeEnabled;
        byte flags = this.unhashedFlags;
        StringBuilder sb = new StringBuilder(priorityName.length() + 98);
        sb.append("AdvertisedBeaconState{batteryLevel=");
        sb.append(priorityName);
        sb.append(", unhashedFlags=");
        sb.append(flags);
        sb.append(", unwantedTrackingModeEnabled=");
        sb.append(trackingEnabled);
        sb.append("}");
        return sb.toString();
    }

    public AdvertisedBeaconState() {
        throw null;
    }
}
