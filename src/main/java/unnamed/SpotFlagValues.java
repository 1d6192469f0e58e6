// Written from its callers (SpotServiceFactory, through FeatureFlags3.INSTANCE.getValue()): the Spot feature flags.
package unnamed;

/** The scan, ring and sync settings that SpotServiceFactory's kinds 17 to 19 give. */
public interface SpotFlagValues {
    Object getScanSetting();

    Object getRingSetting();

    Object getSyncSetting();

    /** How long after sharing a device the new-shared-owner notice shows, in milliseconds (ViewStateCallback). */
    long getSharedOwnerWindowMs();

    /** Whether the Spot launch promotion may show (SpotDeviceActionManager). */
    boolean isSpotLaunchPromotionEnabled();

    /** Days the Everywhere prompt waits when a spot device exists (EverywherePromptController). */
    long getSharingSchedule();

    /** Days the Everywhere prompt waits when no spot device exists (EverywherePromptController). */
    long getSharingRadius();

    /** Seconds after the last locate before a removed device's locate is started again (LocateActionHandler.onDeviceRemoved). */
    long getRetryDelaySeconds();

    /** Whether earbud components get device actions (SpotDeviceActionManager). */
    boolean supportsEarbuds();

    /** Whether the case component gets device actions (SpotDeviceActionManager). */
    boolean supportsCase();

    /** How far (metres) a new location fix must be from the last one to refresh the nearby devices' locations (NearbyLocationFixObserver). */
    float getLocationThreshold();

    /** Whether the device details page may show its name (pof) section (DeviceActionFactory). */
    boolean isEnabled();

    /** The label of the learn-more action on the new-shared-owner notice (SharedOwnerActionFunction). */
    String getLearnMoreLabel();
}
