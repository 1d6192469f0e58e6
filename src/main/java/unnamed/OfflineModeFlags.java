package unnamed;

/**
 * The offline-mode feature flag (finding devices while they are offline), read as a static. The
 * tree does not hold the flag's key, so it reads as off.
 */
public final class OfflineModeFlags {
    private OfflineModeFlags() {
    }

    /** IsDeviceEligibleForReverseRinging's name for the flag. */
    public static boolean isOfflineModeEnabled() {
        return isEnabled();
    }

    /** Off: key absent. */
    public static boolean isEnabled() {
        return false;
    }
}
