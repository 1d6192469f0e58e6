package unnamed;

/**
 * Holder for sync timing values; only four of the seven values have static shortcuts.
 */
public final class SyncTiming implements Supplier3 {
    public static final SyncTiming INSTANCE = new SyncTiming();
    private final Supplier3 delegate;

    public SyncTiming() {
        delegate = new ValueWrapper(new SyncTimingValuesImpl());
    }

    /** The flag SpotSessionFragment's injector (InjectableActivity2) reads before it looks the version up; key absent, off. */
    public FeatureFlagValues getFlags() {
        return () -> false;
    }

    @Override
    public SyncTimingValues get() {
        // The cast holds because the constructor always stores a ValueWrapper.
        return (SyncTimingValues) ((ValueWrapper) delegate).value;
    }


    /**
     * Returns the flag value, which defaults to 1.
     */
    public static long getIntervalA() {
        return INSTANCE.get().getIntervalA();
    }

    /**
     * Returns the flag value, which defaults to 10.
     */
    public static long getIntervalB() {
        return INSTANCE.get().getIntervalB();
    }

    public static boolean isFlagE() {
        return INSTANCE.get().isFlagE();
    }

    public static boolean isFlagF() {
        return INSTANCE.get().isFlagF();
    }

    /**
     * The switch the firmware update and KPI receivers check before they act on a broadcast; which
     * of this group's flags it reads is not in the tree: the feature is on.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Hours after registration before a device's firmware is updated (FirmwareUpdateWorker); which of this
     * group's values it reads is not in the tree: a day.
     */
    public static long updateDelayHours() {
        return 24L;
    }

    /**
     * Minutes before a failed firmware update is checked again (FirmwareUpdateWorker); which of this group's
     * values it reads is not in the tree: half an hour.
     */
    public static long retryDelayMinutes() {
        return 30L;
    }
}
