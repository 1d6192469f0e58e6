package unnamed;

import java.util.function.Supplier;

/**
 * The location-sharing flags LocationShareRepository reads. Their keys and server defaults are not
 * in the tree, so each reads as off (0 for the numeric ones), as FeatureFlags does for its absent keys.
 */
public final class LocationSharingFlags {
    private static final LocationSharingFlags INSTANCE = new LocationSharingFlags();

    /** The flags as an instance (instance.get()), for the members read that way. */
    public static final Supplier<LocationSharingFlags> instance = () -> INSTANCE;

    private LocationSharingFlags() {
    }

    /** How many ask-for-location requests per user the repository remembers; key absent, 0. */
    public static long askForLocationHistorySize() {
        return 0L;
    }

    /** Whether a refresh asks the backend for freshness only when shares are stored; key absent, off. */
    public static boolean checkSharesOnRefresh() {
        return false;
    }

    /** Cleanup of removed recipients (2 and 3 clean up, other values do not); key absent, 0. */
    public static long recipientCleanupMode() {
        return 0L;
    }

    /**
     * Whether pending share requests and pending outgoing shares are kept from a refresh; key absent: on, as a feature
     * switch (the pending-share dialog lists and accepts them).
     */
    public static boolean includeAlertData() {
        return true;
    }

    /** SuperFresh location polling for a sharer; key absent, off. */
    public static boolean superFreshSharingEnabled() {
        return false;
    }

    /** Whether only the selected account's shares are refreshed; key absent, off. */
    public boolean refreshOnlySelectedAccount() {
        return false;
    }
}
