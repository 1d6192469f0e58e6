package unnamed;

/**
 * Feature flags read as statics by the app's classes. Only the members a compiling caller reads
 * are here; a flag whose key the tree does not hold reads as off.
 */
public final class FeatureFlags {
    /** The flags as the callers that read them through an instance reach them (INSTANCE.flags()). */
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public FeatureFlags flags() {
        return this;
    }

    /** Whether the link-share message comes from the localized strings; key absent, off. */
    public static boolean useLocalizedStrings() {
        return false;
    }

    /** The share-duration settings (default share length; DurationPickedClickListener); key absent, so the unset (default) settings. */
    public SharingDurationConfig getDurationConfig() {
        return SharingDurationConfig.DEFAULT_INSTANCE;
    }

    /** The link-share settings; key absent, so the unset (default) settings. */
    public LinkShareConfig linkShareConfig() {
        return LinkShareConfig.DEFAULT_INSTANCE;
    }

    /** The location-sharing settings (super-fresh refresh interval; ShareDetailStateBlock); key absent, so the unset (default) settings. */
    public SharingConfig sharingConfig() {
        return SharingConfig.DEFAULT_INSTANCE;
    }

    /**
     * The redesigned shares list (pending and accepted shares grouped per user); key absent: on, as a feature switch (the
     * list shows pending shares only so).
     */
    public static boolean isSharesRedesignEnabled() {
        return true;
    }

    /** Whether the firmware update opens an interactive session around the update; key absent, off. */
    public static boolean interactiveSessionEnabled() {
        return false;
    }

    /** Whether the shares screen uses the extended floating share button (SharesFragment); key absent, off. */
    public static boolean extendedFabEnabled() {
        return false;
    }

    /** Whether starting a share back is logged (GaiaShareDetailViewModel.startShareBack); key absent, off. */
    public static boolean isShareBackLoggingEnabled() {
        return false;
    }

    /** The share-back flag value (ShareBackDialogFragment hides the receive option at 2; the share-back events carry it); key absent, 0. */
    public static long getFlagValue() {
        return 0L;
    }

    /** Whether ObjectFactory's options set flags 6 and 7; key absent, off. */
    public static boolean isEnabled() {
        return false;
    }

    /** The flags under the name GaiaShareHelpClickListener reaches them by (a.dB()), as flags(). */
    public static final FeatureFlags a = INSTANCE;

    public FeatureFlags dB() {
        return this;
    }

    /** The help-center context of the share detail screen's help (GaiaShareHelpClickListener); its flag is not in the tree, so the body is absent. */
    public String I() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the share button of an empty shares list counts as onboarding (ShareFabClickListener); key absent, off. */
    public static boolean u() {
        return false;
    }

    /** Whether a self share's row shows its overflow (share options) button (ShareItemViewHolder); key absent, off. */
    public static boolean shareOptionsEnabled() {
        return false;
    }

    /** Whether MainFragment gets the location sharing manager (InjectableFragment); key absent, off. */
    public static boolean isLocationSharingEnabled() {
        return false;
    }

    /** Whether the bottom sheet shows the People tab (InjectableFragment10); a feature switch whose key the tree lacks: on. */
    public static boolean isPeopleTabEnabled() {
        return true;
    }

    /** The help page of real-time location sharing (LocationSharingCardValuesSupplier); its flag is not in the tree, so the body is absent. */
    public static String locationSharingHelpUrl() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The oldest a last known location may be for a satellite upload to use it (SatelliteLocationUploaderImpl); its flag is not in the tree, so the body is absent. */
    public static uvf historicalLocationMaxAge() {
        throw new UnsupportedOperationException("body absent");
    }
    /** The oldest a fresh location may be for a satellite upload to use it (FreshLocationCollector); its flag is not in the tree, so the body is absent. */
    public static uvf maxLocationAge() {
        throw new UnsupportedOperationException("body absent");
    }
    /** The web app the share kit's additional text links to (LocationShareCreationLauncherShareKitImpl); its flag is not in the tree: the web app whose share links ShareUrlCreateTask makes. */
    public static String webAppUrl() {
        return "https://google.com/android/find";
    }

    /** Whether the share kit's people picker shows avatars (LocationShareCreationLauncherShareKitImpl); key absent: a feature switch, on. */
    public static boolean peopleKitAvatarsEnabled() {
        return true;
    }

    /** Whether the people picker's autocomplete includes phone numbers (same caller); key absent: a feature switch, on. */
    public static boolean includePhoneNumbers() {
        return true;
    }

    /** Whether the people picker's autocomplete includes emails (same caller); key absent: a feature switch, on. */
    public static boolean includeEmails() {
        return true;
    }

    /** Whether the people picker's autocomplete includes groups (same caller); key absent: a feature switch, on. */
    public static boolean includeGroups() {
        return true;
    }

    /** The flags under the name AppendOwnLocationLambda reaches them by (instance.locationSharingFlags()), as flags(). */
    public static final FeatureFlags instance = INSTANCE;

    public FeatureFlags locationSharingFlags() {
        return this;
    }

    /** How old the device's own upload may be to show as its own-location marker (AppendOwnLocationLambda); its flag is not in the tree, so the body is absent. */
    public static long shareLocationMaxAgeMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** How much later than the own upload a share's location may be before the upload is not merged (AppendOwnLocationLambda); its flag is not in the tree, so the body is absent. */
    public long expiryBufferMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether FeatureHolderWorker runs its first launcher; the flag's key and default are not in the tree: body absent. */
    public boolean isFirstEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether FeatureHolderWorker runs its second launcher; the flag's key and default are not in the tree: body absent. */
    public boolean isSecondEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether FeatureHolderWorker runs its third launcher; the flag's key and default are not in the tree: body absent. */
    public boolean isThirdEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether FeatureHolderWorker runs its fourth launcher; the flag's key and default are not in the tree: body absent. */
    public boolean isFourthEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the share models take the share requests (ShareModelsCollector); its flag is not in the tree, so the body is absent. */
    public static boolean sharingRequestsEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the account menu uses its alternate icon (ButtonImageDrawableFactory); the flag is not in the tree. */
    public boolean isAlternateIconEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The component descriptor of a session config (SessionComponentShowUpdate); not in the tree. */
    public static ComponentDescriptor descriptorFor(SessionConfigHolder config) {
        throw new UnsupportedOperationException("body absent");
    }
}
