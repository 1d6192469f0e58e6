/*
 * Gives static access to one FlagsBinding, which is built from a FindHubConfig during class
 * initialization and held inside a ValueWrapper in INSTANCE. Each static accessor calls
 * INSTANCE.getValue() and forwards to one FlagsBinding method, returning its result unchanged,
 * whether that is a boolean, a long, an Interval, a BytesMessage or a String. Accessor names and
 * the binding methods they call are paired only as written, with no conversion between them, so
 * check the called method rather than the accessor's name. The static accessors never use any
 * instance other than INSTANCE.
 */
package unnamed;

public final class LocationFlags {

    /**
     * Created during static initialization, so the FindHubConfig is built the first time this
     * class is used; the public constructor can make more instances, but the static accessors read
     * only this one.
     */
    public static final LocationFlags INSTANCE = new LocationFlags();

    /**
     * Declared as Supplier3, but the constructor always assigns a ValueWrapper, and getValue
     * depends on that for its downcast.
     */
    private final Supplier3 provider;

    public LocationFlags() {
        provider = new ValueWrapper(new FindHubConfig());
    }

    public static boolean isShareEnabled() {
        return INSTANCE.getValue().isEmailAlertEnabled();
    }

    public static boolean isSyncEnabled() {
        return INSTANCE.getValue().isFirstRunTipShown();
    }

    public static boolean isNotifyEnabled() {
        return INSTANCE.getValue().isSharingPromptEnabled();
    }

    public static boolean isHistoryOn() {
        return INSTANCE.getValue().isMapTilesEnabled();
    }

    public static boolean isReminderOn() {
        return INSTANCE.getValue().isDeviceListSortEnabled();
    }

    public static boolean isMapLayerOn() {
        return INSTANCE.getValue().isRemoteLockEnabled();
    }

    public static boolean isDebugOn() {
        return INSTANCE.getValue().isExperimentalMapEnabled();
    }

    public static boolean isAutoDismissOn() {
        return INSTANCE.getValue().isAccessibilityHintsEnabled();
    }

    public static boolean isPrivacyModeOn() {
        return INSTANCE.getValue().isLocationHistoryEnabled();
    }

    public static boolean isWidgetOn() {
        return INSTANCE.getValue().isTrustedPlacesEnabled();
    }

    public static boolean isOfflineOn() {
        return INSTANCE.getValue().isDebugLoggingEnabled();
    }

    public static boolean isPushOn() {
        return INSTANCE.getValue().isOptInReminderEnabled();
    }

    public static boolean isRetryOn() {
        return INSTANCE.getValue().isAutoSyncEnabled();
    }

    public static boolean isBannerOn() {
        return INSTANCE.getValue().isBackgroundScanEnabled();
    }

    public static boolean isMigrationOn() {
        return INSTANCE.getValue().isTileIntegrationEnabled();
    }

    public static boolean isCacheOn() {
        return INSTANCE.getValue().isWearSyncEnabled();
    }

    public static boolean isPrefetchOn() {
        return INSTANCE.getValue().isAssistantHookEnabled();
    }

    public static boolean isSharedDeviceEnabled() {
        return INSTANCE.getValue().isSharedDeviceEnabled();
    }

    public static boolean isSignalOn() {
        return INSTANCE.getValue().isTrackingPausable();
    }

    public static boolean isLegacyOn() {
        return INSTANCE.getValue().isBatteryAlertEnabled();
    }

    public static boolean isBatteryOn() {
        return INSTANCE.getValue().isRingtoneSyncEnabled();
    }

    /**
     * Returns the binding's getMaxRetentionDays() value as it is, with no unit conversion between
     * the two names; a stored 30 comes back as 30.
     */
    public static long getMinDelayMs() {
        return INSTANCE.getValue().getMaxRetentionDays();
    }

    public static long getMaxDelayMs() {
        return INSTANCE.getValue().getMaxAgeDays();
    }

    public static long getRetryDelayMs() {
        return INSTANCE.getValue().getSearchTimeoutMillis();
    }

    public static long getStaleAgeMs() {
        return INSTANCE.getValue().getCacheLifetimeSeconds();
    }

    public static long getBatchSize() {
        return INSTANCE.getValue().getProtocolVersion();
    }

    public static long getRequestTimeoutMs() {
        return INSTANCE.getValue().getLocationUpdateIntervalSeconds();
    }

    public static long getWindowMs() {
        return INSTANCE.getValue().getRequestTimeoutMillis();
    }

    public static long getCooldownMs() {
        return INSTANCE.getValue().getMaxStorageBytes();
    }

    public static long getHistoryDays() {
        return INSTANCE.getValue().getMaxConcurrentRequests();
    }

    public static long getLookbackMs() {
        return INSTANCE.getValue().getWakeupIntervalMillis();
    }

    public static long getGraceMs() {
        return INSTANCE.getValue().getScanDurationSeconds();
    }

    public static long getMaxCount() {
        return INSTANCE.getValue().getLocationTimeoutMillis();
    }

    public static long getMinCountLimit() {
        return INSTANCE.getValue().getRingTimeoutMillis();
    }

    /**
     * Interval and BytesMessage results are passed through exactly as the binding returns them,
     * and nothing here checks them.
     */
    public static Interval getSharingSchedule() {
        return INSTANCE.getValue().getPrimaryPlaceFilter();
    }

    public static Interval getSharingRadius() {
        return INSTANCE.getValue().getSecondaryPlaceFilter();
    }

    public static BytesMessage getAnchorTime() {
        return INSTANCE.getValue().getPackageListV2();
    }

    public static BytesMessage getCutoffTime() {
        return INSTANCE.getValue().getExtendedPackageList();
    }

    /**
     * The String getters forward the binding's value in the same way, so a null from the binding
     * reaches the caller as null.
     */
    public static String getPrimaryEndpoint() {
        return INSTANCE.getValue().getLocateDeviceHelpUrl();
    }

    public static String getSecondaryEndpoint() {
        return INSTANCE.getValue().getGenerativeApiHost();
    }

    public static String getApiHost() {
        return INSTANCE.getValue().getShareAccessoryHelpUrl();
    }

    public static String getUserAgent() {
        return INSTANCE.getValue().getMemoryApiHost();
    }

    /**
     * These remaining boolean accessors also ask the binding again on every call, and this class
     * caches no result.
     */
    public static boolean isSafeMode() {
        return INSTANCE.getValue().isPreciseLocationEnabled();
    }

    public static boolean isCompatMode() {
        return INSTANCE.getValue().isBatteryOptimizationEnabled();
    }

    public static boolean isIgnoreErrors() {
        return INSTANCE.getValue().isUwbFindingEnabled();
    }

    public static boolean isDebugInfoEnabled() {
        return INSTANCE.getValue().isNotificationSoundEnabled();
    }

    /**
     * Casts twice, first provider to ValueWrapper and then its value to FlagsBinding; either cast
     * throws ClassCastException if the stored object has another type.
     */
    public FlagsBinding getValue() {
        return (FlagsBinding) ((ValueWrapper) provider).value;
    }
}
