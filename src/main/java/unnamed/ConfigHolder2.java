package unnamed;

/**
 * Holder for SharingConfigValuesImpl with one static shortcut per value it exposes.
 */
public final class ConfigHolder2 implements Supplier3 {
    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();
    private final Supplier3 delegate;

    public ConfigHolder2() {
        delegate = new ValueWrapper(new SharingConfigValues());
    }

    @Override
    public SharingConfigValues get() {
        // The cast holds because the constructor always stores a ValueWrapper.
        return (SharingConfigValues) ((ValueWrapper) delegate).value;
    }


    /**
     * The static methods below all call get() on the shared INSTANCE, so every one of them reads
     * the same values object. That object is made once, when the class is first initialized. Each
     * shortcut passes its call straight through to the method of the same name.
     */
    public static double getMinAccuracy() {
        return INSTANCE.get().getMinAccuracy();
    }

    public static long getBackoffCount() {
        return INSTANCE.get().getBackoffCount();
    }

    public static long getDelayMs() {
        return INSTANCE.get().getDelayMs();
    }

    public static long getMinCount() {
        return INSTANCE.get().getMinCount();
    }

    /**
     * getEtaConfig, getSecondaryConfig and getTertiaryConfig return parsed messages as
     * ProtoMessage; callers must cast to the concrete type if they need one.
     */
    public static ProtoMessage2 getEtaConfig() {
        return INSTANCE.get().getEtaConfig();
    }

    public static ProtoMessage2 getSecondaryConfig() {
        return INSTANCE.get().getSecondaryConfig();
    }

    public static ProtoMessage2 getTertiaryConfig() {
        return INSTANCE.get().getTertiaryConfig();
    }

    public static String getLearnMoreUrl() {
        return INSTANCE.get().getLearnMoreUrl();
    }

    public static String getSharingHelpUrl() {
        return INSTANCE.get().getSharingHelpUrl();
    }

    public static boolean isNotificationsForced() {
        return INSTANCE.get().isNotificationsForced();
    }

    public static boolean isNotificationsOptional() {
        return INSTANCE.get().isNotificationsOptional();
    }

    public static boolean isHistoryEnabled() {
        return INSTANCE.get().isHistoryEnabled();
    }

    public static boolean isRemindersEnabled() {
        return INSTANCE.get().isRemindersEnabled();
    }

    /**
     * Keeps the short name isFlagR; it is not the same as Flags2.isFlagR, which reads another
     * values class.
     */
    public static boolean isFlagR() {
        return INSTANCE.get().isFlagR();
    }

    public static boolean isDemoMode() {
        return INSTANCE.get().isDemoMode();
    }

    public static boolean isTroubleshootEnabled() {
        return INSTANCE.get().isTroubleshootEnabled();
    }

    public static boolean isSyncEnabled() {
        return INSTANCE.get().isSyncEnabled();
    }

    public static boolean isLegacyMode() {
        return INSTANCE.get().isLegacyMode();
    }

    public static boolean isOfflineAllowed() {
        return INSTANCE.get().isOfflineAllowed();
    }

    public static boolean isAutoDismiss() {
        return INSTANCE.get().isAutoDismiss();
    }

    public static boolean isMapRefreshEnabled() {
        return INSTANCE.get().isMapRefreshEnabled();
    }

    public static boolean isBackgroundSyncEnabled() {
        return INSTANCE.get().isBackgroundSyncEnabled();
    }

    public static boolean isAltPathEnabled() {
        return INSTANCE.get().isAltPathEnabled();
    }

    public static boolean isEncryptedStore() {
        return INSTANCE.get().isEncryptedStore();
    }

    /**
     * Whether sharing with a person from their page (LocationSharingNoticeCoroutine, NoticeAcknowledgeLambda) opens the share
     * sheet for them (on) rather than the sharing duration dialog (off); the flag's key is not in the tree: off (as isDeepLinkEnabled).
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Whether a deep link with a recipient phone number opens the pending incoming share (LocationShareDeepLinkTask); the
     * flag's key is not in the tree: the switch is on, so a pending share's notification opens its accept dialog.
     */
    public static boolean isDeepLinkEnabled() {
        return true;
    }

    /** Whether a picked target without a Gaia id is resolved first (StartGaiaLocationShareAction); key absent, off (as isDeepLinkEnabled). */
    public static boolean resolveUndiscoverableTargets() {
        return false;
    }

    /** Whether an email target is resolved through the email lookup (StartGaiaLocationShareAction); key absent, off. */
    public static boolean resolveEmailTargets() {
        return false;
    }

    /** Whether a share to a reachable phone number may be created as a pending share (StartGaiaLocationShareAction); key absent, off. */
    public static boolean pendingSharesEnabled() {
        return false;
    }

    /** Whether the shares screen uses the extended share button (SharingCardUpdater); the same flag SharesFragment reads as FeatureFlags.extendedFabEnabled. */
    public static boolean useExtendedFab() {
        return FeatureFlags.extendedFabEnabled();
    }

    /** Whether a restricted share shows its badge on the detail screen (SharingDetailCollector); key absent, off (as isDeepLinkEnabled). */
    public static boolean restrictedBadgeEnabled() {
        return false;
    }

    /**
     * The share detail's map zoom when the state gives none (SharingDetailCollector): the sharing config's 16.0 double flag
     * (slot 29, which SharingConfigValues names getMinAccuracy; nothing else reads it), beside the zoom-by-speed flags.
     */
    public static double defaultZoomLevel() {
        return INSTANCE.get().getMinAccuracy();
    }

    /** Whether the tabs screen removes the map overlay view (BottomSheetTabsFragment); key absent, off (as isDeepLinkEnabled). */
    public static boolean shouldRemoveOverlay() {
        return false;
    }

    /** Whether the tabs screen shows the compass button (BottomSheetTabsFragment; off hides it); key absent, off (as isDeepLinkEnabled). */
    public static boolean compassEnabled() {
        return false;
    }

    /** Whether the flagged optional providers hand out their value (FlaggedOptionalProvider, FlaggedShareSettingsControllerProvider); which value it reads is not shown in the tree. */
    public static boolean isFlagEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The sharing flag values themselves (StartGaiaLocationShareAction reads the phone lookup's region from them). */
    public SharingConfigValues flags() {
        return get();
    }

    /** The builder of the config the location-sharing stub carries as a call option (LocationSharingStubProvider); not in the tree. */
    public MessageBuilder getConfig() {
        throw new UnsupportedOperationException("body absent");
    }
}
