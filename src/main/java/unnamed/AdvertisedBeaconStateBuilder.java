/*
 * Mutable builder for AdvertisedBeaconState. batteryLevel is a public field assigned directly. The
 * two setters also record bits in initBits: 1 for unhashedFlags and 2 for
 * unwantedTrackingModeEnabled.
 */
package unnamed;

public final class AdvertisedBeaconStateBuilder {
    public int batteryLevel;
    private byte initBits;
    private byte unhashedFlags;
    private boolean unwantedTrackingModeEnabled;

    public final AdvertisedBeaconState build() {
        // Both setters must have run (initBits 3) and batteryLevel must be non-zero. For example,
        // level 2 with only setUnhashedFlags called throws "Missing required properties:
        // unwantedTrackingModeEnabled".
        if (this.initBits == 3 && this.batteryLevel != 0) {
            int level = this.batteryLevel;
            byte flags = this.unhashedFlags;
            return new AdvertisedBeaconState(level, flags, this.unwantedTrackingModeEnabled);
        } else {
            StringBuilder sb = new StringBuilder();
            if (this.batteryLevel == 0) {
                sb.append(" batteryLevel");
            }
            if ((this.initBits & 1) == 0) {
                sb.append(" unhashedFlags");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" unwantedTrackingModeEnabled");
            }
            String valueOf = String.valueOf(sb);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
    }

    public final void setUnhashedFlags(byte unhashedFlags) {
        this.unhashedFlags = unhashedFlags;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setUnwantedTrackingModeEnabled(boolean enabled) {
        this.unwantedTrackingModeEnabled = enabled;
        this.initBits = (byte) (this.initBits | 2);
    }
}
