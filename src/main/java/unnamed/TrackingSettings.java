package unnamed;

/**
 * A sub-message of RangingConfigMessage (trackingSettings_). Its schema strings are blank in the tree, as its holder's are; no
 * caller reads a member.
 */
public final class TrackingSettings {
    private TrackingSettings() {
    }
}
