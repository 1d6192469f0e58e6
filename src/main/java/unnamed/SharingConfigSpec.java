/*
 * Declares no-argument accessors, one per flag value, each returning a single typed value: a
 * ProtoMessage2 config message, a String, a boolean, a double or a long. Implementations decide
 * where each value comes from, and callers see only the declared type.
 */
package unnamed;

/**
 * The flag values that SharingConfigValues reads (one method per flag).
 */
public interface SharingConfigSpec {
    /**
     * Config messages come back typed only as ProtoMessage2, so a caller that needs the concrete
     * message has to cast.
     */
    ProtoMessage2 getPrimaryConfig();

    ProtoMessage2 getSecondaryConfig();

    ProtoMessage2 getCid1Config();

    ProtoMessage2 getDwConfig();

    ProtoMessage2 getB4Config();

    /**
     * String-valued flags. Nothing here constrains their format.
     */
    String getLearnMoreUrl();

    String getBlocklistUrl();

    String getLocationNotificationsHelpUrl();

    String getTroubleshootNotificationsUrl();

    String getSharingHelpUrl();

    String getServerHost();

    /**
     * Boolean switches follow. The one double among them, getRadiusMultiplier, sits in the middle
     * of the boolean run.
     */
    boolean isNotificationsForced();

    boolean isNotificationsOptional();

    boolean isPauseEnabled();

    boolean isLocationSharingEnabled();

    boolean isHistoryEnabled();

    boolean isRemindersEnabled();

    boolean isDemoMode();

    boolean isTroubleshootEnabled();

    boolean isExperimentalUi();

    boolean isSyncEnabled();

    boolean isShowBanner();

    boolean isLegacyMode();

    boolean isOfflineAllowed();

    boolean isAutoDismiss();

    boolean isMapRefreshEnabled();

    double getRadiusMultiplier();

    boolean isBatterySaverAllowed();

    boolean isVerboseLogging();

    boolean isBackgroundSyncEnabled();

    boolean isAltPathEnabled();

    boolean isEncryptedStore();

    boolean isRadiusEnabled();

    /**
     * Double-valued flags.
     */
    double getThresholdA();

    double getHalfRatio();

    double getScaleFactor();

    double getMinAccuracy();

    /**
     * Long-valued flags. Their units are not fixed by the interface.
     */
    long getRetryCount();

    long getBackoffCount();

    long getTimeoutMs();

    long getDelayMs();

    long getIntervalMs();

    long getExpiryMs();

    long getMaxAgeMs();

    long getWindowMinutes();

    long getMinCount();

    /**
     * A second run of config messages, also typed only as ProtoMessage2.
     */
    ProtoMessage2 getPlaceConfig();

    ProtoMessage2 getIqhConfig();

    ProtoMessage2 getKwcConfig();

    ProtoMessage2 getDistanceConfig();

    ProtoMessage2 getEtaConfig();

    ProtoMessage2 getAreaConfig();

    ProtoMessage2 getRouteConfig();

    ProtoMessage2 getNgeConfig();

    ProtoMessage2 getA8Config();

    ProtoMessage2 getJbqConfig();

    ProtoMessage2 getAoConfig();

    ProtoMessage2 getTimelineConfig();
}
