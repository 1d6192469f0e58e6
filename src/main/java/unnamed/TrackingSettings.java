package unnamed;

/**
 * A sub-message of RangingConfigMessage (trackingSettings_). Its schema strings are blank in the tree, as its holder's are.
 * StartGaiaLocationShareAction reads a share target's identity from it (as TargetIdentity): its Gaia id and display name.
 */
public final class TrackingSettings {
    public static final TrackingSettings DEFAULT_INSTANCE = new TrackingSettings();
    public String gaiaId = "";
    public String displayName = "";

    private TrackingSettings() {
    }

    /** The identity of a person known by Gaia id (a people picker's picked account). */
    public static TrackingSettings withGaiaId(String gaiaId) {
        TrackingSettings settings = new TrackingSettings();
        settings.gaiaId = gaiaId;
        return settings;
    }
}
