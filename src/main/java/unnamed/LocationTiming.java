package unnamed;

/**
 * Holder for LocationTimingValuesImpl with static shortcuts to some of its values.
 */
public final class LocationTiming implements Supplier3 {
    public static final LocationTiming INSTANCE = new LocationTiming();
    private final Supplier3 delegate;

    public LocationTiming() {
        delegate = new ValueWrapper(new LocationTimingValuesImpl());
    }

    @Override
    public LocationTimingValues get() {
        // The cast holds because the constructor always stores a ValueWrapper.
        return (LocationTimingValues) ((ValueWrapper) delegate).value;
    }


    public static long getValueB() {
        return INSTANCE.get().getValueB();
    }

    /**
     * The names do not line up: getValueC returns getValueD from the values object.
     */
    public static long getValueC() {
        return INSTANCE.get().getValueD();
    }

    /**
     * The names do not line up: getValueD returns getValueE from the values object.
     */
    public static long getValueD() {
        return INSTANCE.get().getValueE();
    }

    /**
     * The timeout of the device list fetch (DevicesFetcherTask, DeviceListFetcherTask); which value it reads is not shown,
     * so the fetch is not bounded (the longest timeout, which the coroutines library treats as none).
     */
    public static long currentTime() {
        return Long.MAX_VALUE;
    }

    /**
     * The ringing duration a stop adds to the stop time (RingingStoppedMutation), and how long a phone rings (its ring screen's
     * countdown); which value it reads is not shown: five minutes, a round one.
     */
    public static long ringDuration() {
        return 5 * 60_000L;
    }
}
