/*
 * Serves the feature settings behind FlagsBinding from one static FlagFactory over
 * FmdPackageInfo.PACKAGE_FLAGS. Each getter hands the factory a slot index, a numeric string key
 * and a default. It then calls get() without a context and casts the result to Long, Double,
 * Boolean, String or a message type, and Java unboxes the numeric ones. Message getters also pass
 * a parser (IntervalParser, DurationParser or BytesMessageParser) with a default string. The
 * factory is the only shared state, so the getters may be called in any order.
 */
package unnamed;

public final class FindHubConfig implements FlagsBinding {
    // One slot per flag index used below (0..142).
    private static final FlagFactory flagFactory = new FlagFactory(FmdPackageInfo.PACKAGE_FLAGS, 143);

    @Override
    public final long getHistoryRetentionMinutes() { return (Long) flagFactory.longFlag(82, "45831444", 1440L).get(); }
    @Override
    public final long getLocationUpdateIntervalSeconds() { return (Long) flagFactory.longFlag(84, "45416492", 900L).get(); }
    @Override
    public final long getMaxRetryCount() { return (Long) flagFactory.longFlag(87, "45667631", 10L).get(); }
    @Override
    public final long getRequestTimeoutMillis() { return (Long) flagFactory.longFlag(88, "45362411", 60000L).get(); }
    @Override
    public final long getRetentionPeriodSeconds() { return (Long) flagFactory.longFlag(90, "45398885", 86400L).get(); }
    @Override
    public final long getRetentionDays() { return (Long) flagFactory.longFlag(91, "45814781", 7L).get(); }
    @Override
    public final long getMaxStorageBytes() { return (Long) flagFactory.longFlag(94, "45690002", 289722593072L).get(); }
    @Override
    public final long getSessionTimeoutSeconds() { return (Long) flagFactory.longFlag(95, "45838615", 900L).get(); }
    @Override
    public final long getMinRetryAttempts() { return (Long) flagFactory.longFlag(96, "45721661", 2L).get(); }
    @Override
    public final long getMaxConcurrentRequests() { return (Long) flagFactory.longFlag(97, "45721662", 5L).get(); }
    @Override
    public final long getBatchSizeBytes() { return (Long) flagFactory.longFlag(98, "45622527", 40000L).get(); }
    @Override
    public final long getPollIntervalMillis() { return (Long) flagFactory.longFlag(101, "45622529", 1000L).get(); }
    @Override
    public final long getBackoffMillis() { return (Long) flagFactory.longFlag(102, "45681128", 2000L).get(); }
    @Override
    public final long getMaxHistoryHours() { return (Long) flagFactory.longFlag(105, "45824577", 96L).get(); }
    @Override
    public final long getMaxPayloadBytes() { return (Long) flagFactory.longFlag(107, "45622532", 10000L).get(); }
    @Override
    public final long getInitialDelayMillis() { return (Long) flagFactory.longFlag(108, "45622528", 0L).get(); }
    @Override
    public final long getMaxEntriesPerBatch() { return (Long) flagFactory.longFlag(109, "45622530", 100L).get(); }
    @Override
    public final long getFlushIntervalMillis() { return (Long) flagFactory.longFlag(110, "45622531", 10000L).get(); }
    @Override
    public final long getLocationCacheSeconds() { return (Long) flagFactory.longFlag(114, "45838614", 900L).get(); }
    @Override
    public final long getStartupDelaySeconds() { return (Long) flagFactory.longFlag(115, "45721659", 1L).get(); }
    @Override
    public final long getMinimumRefreshSeconds() { return (Long) flagFactory.longFlag(116, "45721660", 0L).get(); }
    @Override
    public final long getPriorityLevel() { return (Long) flagFactory.longFlag(117, "45721663", 1L).get(); }
    @Override
    public final long getRetryDelayMillis() { return (Long) flagFactory.longFlag(118, "45721664", 0L).get(); }
    @Override
    public final long getWakeupIntervalMillis() { return (Long) flagFactory.longFlag(122, "45362413", 6000L).get(); }
    @Override
    public final long getHeartbeatIntervalMillis() { return (Long) flagFactory.longFlag(128, "45365978", 60000L).get(); }
    @Override
    public final long getScanDurationSeconds() { return (Long) flagFactory.longFlag(131, "45531072", 30L).get(); }
    @Override
    public final double getConfidenceThreshold() { return (Double) flagFactory.doubleFlag(99, "45630892", 0.5).get(); }
    @Override
    public final boolean isCrossAccountSharingEnabled() { return (Boolean) flagFactory.booleanFlag(13, "45430073", false).get(); }
    @Override
    public final boolean isAutoRefreshEnabled() { return (Boolean) flagFactory.booleanFlag(17, "45877639", false).get(); }
    @Override
    public final boolean isLegacyMapEnabled() { return (Boolean) flagFactory.booleanFlag(18, "45875591", false).get(); }
    @Override
    public final boolean isNotificationSoundEnabled() { return (Boolean) flagFactory.booleanFlag(19, "45839802", true).get(); }
    @Override
    public final boolean isPlaySoundEnabled() { return (Boolean) flagFactory.booleanFlag(21, "45833795", true).get(); }
    @Override
    public final boolean isPreciseLocationEnabled() { return (Boolean) flagFactory.booleanFlag(22, "45658372", true).get(); }
    @Override
    public final boolean isBatteryOptimizationEnabled() { return (Boolean) flagFactory.booleanFlag(23, "45721893", true).get(); }
    @Override
    public final boolean isRingOnPairedDeviceEnabled() { return (Boolean) flagFactory.booleanFlag(24, "45738406", false).get(); }
    @Override
    public final boolean isKeyboardShortcutEnabled() { return (Boolean) flagFactory.booleanFlag(25, "45763359", false).get(); }
    @Override
    public final boolean isOfflineFindEnabled() { return (Boolean) flagFactory.booleanFlag(26, "45838265", true).get(); }
    @Override
    public final boolean isUwbFindingEnabled() { return (Boolean) flagFactory.booleanFlag(27, "45828516", false).get(); }
    @Override
    public final boolean isHistoryVisible() { return (Boolean) flagFactory.booleanFlag(28, "45830057", false).get(); }
    @Override
    public final boolean isEmailAlertEnabled() { return (Boolean) flagFactory.booleanFlag(29, "45861774", false).get(); }
    @Override
    public final boolean isFirstRunTipShown() { return (Boolean) flagFactory.booleanFlag(30, "45791938", true).get(); }
    @Override
    public final boolean isSharingPromptEnabled() { return (Boolean) flagFactory.booleanFlag(33, "45751283", false).get(); }
    @Override
    public final boolean isMapTilesEnabled() { return (Boolean) flagFactory.booleanFlag(34, "45781622", true).get(); }
    @Override
    public final boolean isDeviceListSortEnabled() { return (Boolean) flagFactory.booleanFlag(35, "45830756", true).get(); }
    @Override
    public final boolean isRemoteLockEnabled() { return (Boolean) flagFactory.booleanFlag(36, "45756993", true).get(); }
    @Override
    public final boolean isBetaFeatureEnabled() { return (Boolean) flagFactory.booleanFlag(37, "45817118", false).get(); }
    @Override
    public final boolean isExperimentalMapEnabled() { return (Boolean) flagFactory.booleanFlag(38, "45810989", false).get(); }
    @Override
    public final boolean isAccessibilityHintsEnabled() { return (Boolean) flagFactory.booleanFlag(39, "45824339", true).get(); }
    @Override
    public final boolean isContactSuggestionsEnabled() { return (Boolean) flagFactory.booleanFlag(40, "45831896", true).get(); }
    @Override
    public final boolean isLocationHistoryEnabled() { return (Boolean) flagFactory.booleanFlag(41, "45826920", false).get(); }
    @Override
    public final boolean isTrustedPlacesEnabled() { return (Boolean) flagFactory.booleanFlag(42, "45793206", false).get(); }
    @Override
    public final boolean isDebugLoggingEnabled() { return (Boolean) flagFactory.booleanFlag(43, "45851855", false).get(); }
    @Override
    public final boolean isOptInReminderEnabled() { return (Boolean) flagFactory.booleanFlag(44, "45849490", false).get(); }
    @Override
    public final long getLocationTimeoutMillis() { return (Long) flagFactory.longFlag(132, "45365051", 120000L).get(); }
    @Override
    public final long getRingTimeoutMillis() { return (Long) flagFactory.longFlag(133, "45357956", 30000L).get(); }
    @Override
    public final Interval getPrimaryPlaceFilter() { return (Interval) flagFactory.protoFlag(119, "45826397", new IntervalParser(), "ChIJmpmZmZmZ0T8R4XoUrkfh8j8aCAgKEDwYBCAD").get(); }
    @Override
    public final Interval getSecondaryPlaceFilter() { return (Interval) flagFactory.protoFlag(120, "45826398", new IntervalParser(), "ChIJGy/dJAaBxT8R001iEFg58j8aCAgZEEsYAiAC").get(); }
    @Override
    public final ProtoMessage2 getLocationSourceConfig() { return (ProtoMessage2) flagFactory.protoFlag(89, "45424434", new DurationParser(), "CNgE").get(); }
    @Override
    public final BytesMessage getDefaultPackageList() { return (BytesMessage) flagFactory.alternateProtoFlag(3, "45840904", new BytesMessageParser(), "CgY1NjVFRTIKBkI4Q0VCNw").get(); }
    @Override
    public final BytesMessage getFallbackPackageList() { return (BytesMessage) flagFactory.protoFlag(55, "45848294", new BytesMessageParser(), "").get(); }
    @Override
    public final BytesMessage getPackageListV2() { return (BytesMessage) flagFactory.protoFlag(104, "45848211", new BytesMessageParser(), "CgY1NjVFRTIKBkI4Q0VCNw").get(); }
    @Override
    public final BytesMessage getExtendedPackageList() { return (BytesMessage) flagFactory.protoFlag(106, "45848212", new BytesMessageParser(), "CgY1NjVFRTIKBkI4Q0VCNwoGMzM5MEVBCgZCNDEyMkYKBjhDOTcxMgoGOTdCODk5CgZBQTU4MTIKBjQ5NDRBMQoGNDk5Nzgw").get(); }
    @Override
    public final String getLocateDeviceHelpUrl() { return (String) flagFactory.stringFlag(0, "45412294", "https://support.google.com/android/?p=locate_a_device").get(); }
    @Override
    public final String getLocationOutOfSyncHelpUrl() { return (String) flagFactory.stringFlag(6, "45413347", "https://support.google.com/android/?p=location_out_of_sync").get(); }
    @Override
    public final String getGenerativeApiHost() { return (String) flagFactory.stringFlag(50, "45820142", "findhubgenerative.pa.googleapis.com").get(); }
    @Override
    public final String getShareAccessoryHelpUrl() { return (String) flagFactory.stringFlag(62, "45410943", "https://support.google.com/android/?p=share_accessory").get(); }
    @Override
    public final String getFmdNetworkHelpUrl() { return (String) flagFactory.stringFlag(63, "45413715", "https://support.google.com/android/?p=fmd_network").get(); }
    @Override
    public final String getEncryptionHelpUrl() { return (String) flagFactory.stringFlag(64, "45412672", "https://support.google.com/android/?p=encryption").get(); }
    @Override
    public final String getEncryptionSettingsHelpUrl() { return (String) flagFactory.stringFlag(65, "45413494", "https://support.google.com/android/?p=encryption").get(); }
    @Override
    public final String getAcceptableUseHelpUrl() { return (String) flagFactory.stringFlag(66, "45412835", "https://support.google.com/android/?p=fmd_acceptable_use").get(); }
    @Override
    public final String getDefaultNotificationText() { return (String) flagFactory.stringFlag(76, "45817120", "").get(); }
    @Override
    public final String getMemoryReminderPrefix() { return (String) flagFactory.stringFlag(77, "45817119", "Find Hub, remember that ").get(); }
    @Override
    public final String getMemoryApiHost() { return (String) flagFactory.stringFlag(78, "45789823", "findhubmemory.pa.googleapis.com").get(); }
    @Override
    public final String getSupportedDevicesHelpUrl() { return (String) flagFactory.stringFlag(129, "45410925", "https://support.google.com/android/?p=supported_devices").get(); }
    @Override
    public final String getNoLocationSharingHelpUrl() { return (String) flagFactory.stringFlag(130, "45410960", "https://support.google.com/android/?p=no_location_sharing").get(); }
    @Override
    public final String getLearnMoreUrl() { return (String) flagFactory.stringFlag(135, "45617386", "https://www.android.com/learn-find-my-device/").get(); }
    @Override
    public final String getUwbPrecisionFindingHelpUrl() { return (String) flagFactory.stringFlag(142, "45686041", "https://support.google.com/android?p=uwb_precision_finding").get(); }
    @Override
    public final boolean isOnboardingEnabled() { return (Boolean) flagFactory.booleanFlag(8, "45867557", false).get(); }
    @Override
    public final boolean isDeviceRenameEnabled() { return (Boolean) flagFactory.booleanFlag(9, "45826030", false).get(); }
    @Override
    public final double getSimilarityThreshold() { return (Double) flagFactory.doubleFlag(100, "45634293", 0.61).get(); }
    @Override
    public final boolean isRingtoneSyncEnabled() { return (Boolean) flagFactory.booleanFlag(141, "45689102", true).get(); }
    @Override
    public final boolean isAutoSyncEnabled() { return (Boolean) flagFactory.booleanFlag(45, "45619315", true).get(); }
    @Override
    public final boolean isSecureElementEnabled() { return (Boolean) flagFactory.booleanFlag(51, "45864530", false).get(); }
    @Override
    public final boolean isOverlayEnabled() { return (Boolean) flagFactory.booleanFlag(52, "45633264", false).get(); }
    @Override
    public final boolean isSafetyCheckEnabled() { return (Boolean) flagFactory.booleanFlag(59, "45875711", false).get(); }
    @Override
    public final boolean isWidgetEnabled() { return (Boolean) flagFactory.booleanFlag(61, "45859156", false).get(); }
    @Override
    public final boolean isBackgroundScanEnabled() { return (Boolean) flagFactory.booleanFlag(68, "45708813", false).get(); }
    @Override
    public final boolean isChimeEnabled() { return (Boolean) flagFactory.booleanFlag(73, "45842717", true).get(); }
    @Override
    public final boolean isVibrationEnabled() { return (Boolean) flagFactory.booleanFlag(74, "45842716", true).get(); }
    @Override
    public final boolean isTileIntegrationEnabled() { return (Boolean) flagFactory.booleanFlag(79, "45851609", true).get(); }
    @Override
    public final boolean isSpeakerTestEnabled() { return (Boolean) flagFactory.booleanFlag(80, "45831391", false).get(); }
    @Override
    public final boolean isMultiDeviceEnabled() { return (Boolean) flagFactory.booleanFlag(85, "45637508", true).get(); }
    @Override
    public final boolean isNearbyShareEnabled() { return (Boolean) flagFactory.booleanFlag(86, "45637509", true).get(); }
    @Override
    public final boolean isWearSyncEnabled() { return (Boolean) flagFactory.booleanFlag(92, "45779026", false).get(); }
    @Override
    public final boolean isAssistantHookEnabled() { return (Boolean) flagFactory.booleanFlag(93, "45790000", false).get(); }
    @Override
    public final boolean isRecoveryKeyEnabled() { return (Boolean) flagFactory.alternateBooleanFlag(103, "45849138", false).get(); }
    @Override
    public final boolean isBluetoothBoostEnabled() { return (Boolean) flagFactory.booleanFlag(111, "45848464", false).get(); }
    @Override
    public final boolean isWifiBoostEnabled() { return (Boolean) flagFactory.booleanFlag(112, "45848463", false).get(); }
    @Override
    public final boolean isNfcFallbackEnabled() { return (Boolean) flagFactory.booleanFlag(113, "45847717", false).get(); }
    @Override
    public final boolean isSharedDeviceEnabled() { return (Boolean) flagFactory.booleanFlag(123, "45806262", false).get(); }
    @Override
    public final boolean isGuestModeEnabled() { return (Boolean) flagFactory.booleanFlag(124, "45633260", true).get(); }
    @Override
    public final boolean isTrackingPausable() { return (Boolean) flagFactory.booleanFlag(125, "45616273", true).get(); }
    @Override
    public final boolean isRemoteRingEnabled() { return (Boolean) flagFactory.booleanFlag(134, "45625850", true).get(); }
    @Override
    public final boolean isHiddenDeviceAllowed() { return (Boolean) flagFactory.booleanFlag(137, "45806050", false).get(); }
    @Override
    public final boolean isBatteryAlertEnabled() { return (Boolean) flagFactory.booleanFlag(138, "45726988", false).get(); }
    @Override
    public final boolean isLostModeEnabled() { return (Boolean) flagFactory.booleanFlag(139, "45848210", false).get(); }
    @Override
    public final boolean isLowPowerModeEnabled() { return (Boolean) flagFactory.booleanFlag(140, "45862155", false).get(); }
    @Override
    public final long getAlarmIntervalMillis() { return (Long) flagFactory.longFlag(1, "45422577", 300000L).get(); }
    @Override
    public final long getPingIntervalSeconds() { return (Long) flagFactory.longFlag(2, "3", 60L).get(); }
    @Override
    public final long getAckTimeoutSeconds() { return (Long) flagFactory.longFlag(4, "45652055", 5L).get(); }
    @Override
    public final long getReconnectDelaySeconds() { return (Long) flagFactory.longFlag(5, "45652054", 15L).get(); }
    @Override
    public final long getMaxQueueSize() { return (Long) flagFactory.longFlag(10, "45614422", 80L).get(); }
    @Override
    public final long getSyncDelaySeconds() { return (Long) flagFactory.longFlag(11, "45401996", 5L).get(); }
    @Override
    public final long getCacheTtlSeconds() { return (Long) flagFactory.longFlag(12, "45401995", 60L).get(); }
    @Override
    public final long getDiscoveryTimeoutMillis() { return (Long) flagFactory.longFlag(14, "45389643", 30000L).get(); }
    @Override
    public final long getScanTimeoutMillis() { return (Long) flagFactory.longFlag(15, "45377837", 20000L).get(); }
    @Override
    public final long getLocationValiditySeconds() { return (Long) flagFactory.longFlag(16, "45617933", 21600L).get(); }
    @Override
    public final long getNotificationCooldownSeconds() { return (Long) flagFactory.longFlag(46, "45690312", 300L).get(); }
    @Override
    public final long getMaxRetentionDays() { return (Long) flagFactory.longFlag(47, "45861775", 365L).get(); }
    @Override
    public final long getArchiveAfterDays() { return (Long) flagFactory.longFlag(48, "45861776", 180L).get(); }
    @Override
    public final long getReminderDays() { return (Long) flagFactory.longFlag(49, "45861777", 30L).get(); }
    @Override
    public final long getBatchWindowMillis() { return (Long) flagFactory.longFlag(56, "45793353", 5000L).get(); }
    @Override
    public final long getMaxAgeDays() { return (Long) flagFactory.longFlag(57, "45793352", 90L).get(); }
    @Override
    public final long getSignalThreshold() { return (Long) flagFactory.longFlag(58, "45793354", 70L).get(); }
    @Override
    public final long getSearchTimeoutMillis() { return (Long) flagFactory.longFlag(60, "45792918", 120000L).get(); }
    @Override
    public final long getLocationRequestMillis() { return (Long) flagFactory.longFlag(67, "45357958", 10000L).get(); }
    @Override
    public final long getCacheLifetimeSeconds() { return (Long) flagFactory.longFlag(70, "45633252", 86400L).get(); }
    @Override
    public final long getProtocolVersion() { return (Long) flagFactory.longFlag(71, "45660396", 322L).get(); }
    @Override
    public final long getMaxHistoryEntries() { return (Long) flagFactory.longFlag(72, "45414948", 10L).get(); }
    @Override
    public final long getMinDistanceMeters() { return (Long) flagFactory.longFlag(75, "45822592", 20L).get(); }
    @Override
    public final long getUploadIntervalSeconds() { return (Long) flagFactory.longFlag(81, "45825820", 300L).get(); }
}
