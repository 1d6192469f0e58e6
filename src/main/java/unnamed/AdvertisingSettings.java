package unnamed;

/**
 * The advertising-settings sub-message of SessionConfigMessage (advertisingSettings_). Its schema strings are blank in the
 * tree, as its holder's are; no caller reads a member.
 */
public final class AdvertisingSettings {
    private AdvertisingSettings() {
    }
}
