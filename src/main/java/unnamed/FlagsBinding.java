package unnamed;

/**
 * The flag values that FindHubConfig reads (one method per flag).
 */
public interface FlagsBinding {
    long getHistoryRetentionMinutes();

    long getLocationUpdateIntervalSeconds();

    long getMaxRetryCount();

    long getRequestTimeoutMillis();

    long getRetentionPeriodSeconds();

    long getRetentionDays();

    long getMaxStorageBytes();

    long getSessionTimeoutSeconds();

    long getMinRetryAttempts();

    long getMaxConcurrentRequests();

    long getBatchSizeBytes();

    long getPollIntervalMillis();

    long getBackoffMillis();

    long getMaxHistoryHours();

    long getMaxPayloadBytes();

    long getInitialDelayMillis();

    long getMaxEntriesPerBatch();

    long getFlushIntervalMillis();

    long getLocationCacheSeconds();

    long getStartupDelaySeconds();

    long getMinimumRefreshSeconds();

    long getPriorityLevel();

    long getRetryDelayMillis();

    long getWakeupIntervalMillis();

    long getHeartbeatIntervalMillis();

    long getScanDurationSeconds();

    double getConfidenceThreshold();

    boolean isCrossAccountSharingEnabled();

    boolean isAutoRefreshEnabled();

    boolean isLegacyMapEnabled();

    boolean isNotificationSoundEnabled();

    boolean isPlaySoundEnabled();

    boolean isPreciseLocationEnabled();

    boolean isBatteryOptimizationEnabled();

    boolean isRingOnPairedDeviceEnabled();

    boolean isKeyboardShortcutEnabled();

    boolean isOfflineFindEnabled();

    boolean isUwbFindingEnabled();

    boolean isHistoryVisible();

    boolean isEmailAlertEnabled();

    boolean isFirstRunTipShown();

    boolean isSharingPromptEnabled();

    boolean isMapTilesEnabled();

    boolean isDeviceListSortEnabled();

    boolean isRemoteLockEnabled();

    boolean isBetaFeatureEnabled();

    boolean isExperimentalMapEnabled();

    boolean isAccessibilityHintsEnabled();

    boolean isContactSuggestionsEnabled();

    boolean isLocationHistoryEnabled();

    boolean isTrustedPlacesEnabled();

    boolean isDebugLoggingEnabled();

    boolean isOptInReminderEnabled();

    long getLocationTimeoutMillis();

    long getRingTimeoutMillis();

    Interval getPrimaryPlaceFilter();

    Interval getSecondaryPlaceFilter();

    ProtoMessage2 getLocationSourceConfig();

    BytesMessage getDefaultPackageList();

    BytesMessage getFallbackPackageList();

    BytesMessage getPackageListV2();

    BytesMessage getExtendedPackageList();

    String getLocateDeviceHelpUrl();

    String getLocationOutOfSyncHelpUrl();

    String getGenerativeApiHost();

    String getShareAccessoryHelpUrl();

    String getFmdNetworkHelpUrl();

    String getEncryptionHelpUrl();

    String getEncryptionSettingsHelpUrl();

    String getAcceptableUseHelpUrl();

    String getDefaultNotificationText();

    String getMemoryReminderPrefix();

    String getMemoryApiHost();

    String getSupportedDevicesHelpUrl();

    String getNoLocationSharingHelpUrl();

    String getLearnMoreUrl();

    String getUwbPrecisionFindingHelpUrl();

    boolean isOnboardingEnabled();

    boolean isDeviceRenameEnabled();

    double getSimilarityThreshold();

    boolean isRingtoneSyncEnabled();

    boolean isAutoSyncEnabled();

    boolean isSecureElementEnabled();

    boolean isOverlayEnabled();

    boolean isSafetyCheckEnabled();

    boolean isWidgetEnabled();

    boolean isBackgroundScanEnabled();

    boolean isChimeEnabled();

    boolean isVibrationEnabled();

    boolean isTileIntegrationEnabled();

    boolean isSpeakerTestEnabled();

    boolean isMultiDeviceEnabled();

    boolean isNearbyShareEnabled();

    boolean isWearSyncEnabled();

    boolean isAssistantHookEnabled();

    boolean isRecoveryKeyEnabled();

    boolean isBluetoothBoostEnabled();

    boolean isWifiBoostEnabled();

    boolean isNfcFallbackEnabled();

    boolean isSharedDeviceEnabled();

    boolean isGuestModeEnabled();

    boolean isTrackingPausable();

    boolean isRemoteRingEnabled();

    boolean isHiddenDeviceAllowed();

    boolean isBatteryAlertEnabled();

    boolean isLostModeEnabled();

    boolean isLowPowerModeEnabled();

    long getAlarmIntervalMillis();

    long getPingIntervalSeconds();

    long getAckTimeoutSeconds();

    long getReconnectDelaySeconds();

    long getMaxQueueSize();

    long getSyncDelaySeconds();

    long getCacheTtlSeconds();

    long getDiscoveryTimeoutMillis();

    long getScanTimeoutMillis();

    long getLocationValiditySeconds();

    long getNotificationCooldownSeconds();

    long getMaxRetentionDays();

    long getArchiveAfterDays();

    long getReminderDays();

    long getBatchWindowMillis();

    long getMaxAgeDays();

    long getSignalThreshold();

    long getSearchTimeoutMillis();

    long getLocationRequestMillis();

    long getCacheLifetimeSeconds();

    long getProtocolVersion();

    long getMaxHistoryEntries();

    long getMinDistanceMeters();

    long getUploadIntervalSeconds();

    /**
     * The memory sync worker's three flags (its background sync switch, restoring the account from
     * the preferences, retrying a failed run). The tree lacks their keys and defaults: on.
     */
    default boolean backgroundSyncEnabled() {
        return true;
    }

    default boolean restoreAccountFromPreferences() {
        return true;
    }

    default boolean retryFailedSync() {
        return true;
    }

    /** The delay before the devices list refreshes devices it shows from the cache; the tree lacks the flag: a minute. */
    default long refreshDelayMillis() {
        return 60_000L;
    }

    /** Whether raw scan bytes are kept (ProcessCallbacks.onRawData); the flag's key is not in the tree, so it reads as off. */
    default boolean storeRawScanData() {
        return false;
    }

    /** Whether the memory sync message comes from the flags (SyncStateCoroutine); the flag's key is not in the tree, so it reads as off. */
    default boolean overrideMessages() {
        return false;
    }

    /** The flag-given memory sync message for the first sync reason (SyncStateCoroutine); the flag's key is not in the tree. */
    default String primaryMessage() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flag-given memory sync message for the second sync reason (SyncStateCoroutine); the flag's key is not in the tree. */
    default String secondaryMessage() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether share links are shortened (ShareUrlCreateTask); the tree lacks the flag's key and default: on. */
    default boolean shortLinksEnabled() {
        return true;
    }

    /** The fetch option a device state is fetched with (DeviceStateLoadFunction); not in the tree. */
    default Object fetchOption() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The ranging update interval with the channel-sounding technology (RangingIntervalFunction); which flag it reads is not shown. */
    default long csUpdateIntervalMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The ranging update interval with any other technology (RangingIntervalFunction); which flag it reads is not shown. */
    default long defaultUpdateIntervalMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flag ProximitySampleCallback compares an estimate's age with (in the clock's units); its value is not shown. */
    default long isRetryOn() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The help center link the device screen's banner opens (DeviceViewModelClickHandler); which flag it is, is not shown. */
    default String helpCenterUrl() {
        throw new UnsupportedOperationException("body absent");
    }
}
