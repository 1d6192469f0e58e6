package unnamed;

/**
 * The two flags LocateDeviceHandler reads when it fetches a device's location: how long it waits
 * for a fresh location update, and the age (in minutes) past which a stored location counts as
 * stale. Their keys and server defaults are not in the tree: round values, a wait of ten seconds and
 * a quarter of an hour.
 */
public final class LocateFreshnessFlags {
    /** The flags as an instance (instance.flags()), for the members read that way. */
    public static final LocateFreshnessFlags instance = new LocateFreshnessFlags();

    private final Values values = new Values();

    private LocateFreshnessFlags() {
    }

    /** How long fetchRemoteLocation waits for a fresh location update, in milliseconds. */
    public static long timeoutMillis() {
        return 10_000L;
    }

    public Values flags() {
        return values;
    }

    /** The flag values read through instance.flags(). */
    public static final class Values {
        /** Age in minutes past which a location counts as stale. */
        public long staleThresholdMinutes() {
            return 15L;
        }
    }
}
