// Written from its callers (SpotServiceFactory): the holder of the Spot feature flags; the flags' values are not in the tree.
package unnamed;

/** INSTANCE.getValue() gives the current flags. */
public final class FeatureFlags3 {
    public static final FeatureFlags3 INSTANCE = new FeatureFlags3();

    private FeatureFlags3() {
    }

    /**
     * The Spot flags' values are not in the tree; each has the plainest value that lets its job run: the feature switches
     * on, the waits a round interval (a day; a minute before a locate is retried), a location change of 100 metres. The
     * scan, ring and sync settings' form is not in the tree either, and nothing reads them.
     */
    public final SpotFlagValues getValue() {
        return VALUES;
    }

    private static final SpotFlagValues VALUES = new SpotFlagValues() {
        @Override public Object getScanSetting() { throw new UnsupportedOperationException("body absent"); }
        @Override public Object getRingSetting() { throw new UnsupportedOperationException("body absent"); }
        @Override public Object getSyncSetting() { throw new UnsupportedOperationException("body absent"); }
        @Override public long getSharedOwnerWindowMs() { return 24 * 60 * 60 * 1000L; }
        @Override public boolean isSpotLaunchPromotionEnabled() { return true; }
        @Override public long getSharingSchedule() { return 1; }
        @Override public long getSharingRadius() { return 1; }
        @Override public long getRetryDelaySeconds() { return 60; }
        @Override public boolean supportsEarbuds() { return true; }
        @Override public boolean supportsCase() { return true; }
        @Override public float getLocationThreshold() { return 100f; }
        @Override public boolean isEnabled() { return true; }
        @Override public String getLearnMoreLabel() { return "Learn more"; }
    };

    /**
     * The saved items' flags (SavedItemsStateCombiner reads whether an empty list loads itself); their values are not in the tree:
     * off (the load it starts empties the store, saved places included).
     */
    public final ItemsConfigFlags getConfig() {
        return () -> false;
    }

    /**
     * The last-known-location flags (LocationUpdateMapper reads the exact-find deadline); their values are not in the tree:
     * a received location counts for exact find for one minute.
     */
    public final EstreamLklFlags getEstreamLkl() {
        return () -> {
            MessageBuilder deadline = uvf.DEFAULT_INSTANCE.createBuilder();
            deadline.copyOnWrite();
            ((uvf) deadline.instance).b = 60;
            return (uvf) deadline.build();
        };
    }

    /** How much newer (ms) a sighting must be than the location report to be shown instead (SpotStatusManager); which flag backs it is absent. */
    public static long freshnessWindowMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    /** After how many days without an update a device counts as out of sync (SpotStatusManager); which flag backs it is absent. */
    public static long outOfSyncDays() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Oldest age (seconds) of a Spot location report that still counts as current (SpotDeviceActionManager); which flag backs it is absent. */
    public static long getLocationMaxAgeSeconds() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Oldest age (seconds) of a last-seen time that still counts as current (SpotDeviceActionManager); which flag backs it is absent. */
    public static long getLastSeenMaxAgeSeconds() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Days after an Everywhere prompt ends before it may show again (EverywherePromptController); which flag backs it is absent. */
    public static long promptCooldownDays() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Oldest age (seconds) of a device check-in that still counts as recent (EverywherePromptController); which flag backs it is absent. */
    public static long checkInFreshnessSeconds() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Oldest age (seconds) of a component's location or ring that still counts as recent (EverywherePromptController); which flag backs it is absent. */
    public static long locationFreshnessSeconds() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the location feature of the saved places is on (ItemClusterBuilder, BackgroundLocationCheck); which flag backs it is absent. */
    public static boolean isLocationFeatureEnabled() {
        // The flag's value is not in the tree: on, so the saved places' pins show their items.
        return true;
    }

    /** Whether precision-finding estimates carry their ranging debug info into the proximity data (PrecisionFindingCallback); which flag backs it is absent. */
    public static boolean rangingDebugInfoEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flags as FeatureAvailabilityComputer reads them (INSTANCE.flags()). */
    public FeatureFlags3 flags() {
        return this;
    }

    /** Whether sharing covers secondary components (FeatureAvailabilityComputer); the flag's source is not in the tree. */
    public boolean extendedSharingEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether location sharing is on (FeatureAvailabilityComputer); the flag's source is not in the tree. */
    public static boolean isSharingEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the finder feature is on (FeatureAvailabilityComputer); the flag's source is not in the tree. */
    public static boolean isFinderEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
