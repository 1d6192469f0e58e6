package unnamed;

/**
 * The LBR notification flags LbrNotificationBuilder reads (the static-facade shape of LocationFlags:
 * INSTANCE, flags(), static getters). Its multiple-items flag is LocationFlags.isDebugOn (the one
 * that gates MultipleItemsFragment); the keys and defaults of these three are in no file of the tree.
 */
public final class FeatureFlags4 {
    public static final FeatureFlags4 INSTANCE = new FeatureFlags4();

    private FeatureFlags4() {
    }

    public FeatureFlagHolder flags() {
        throw new UnsupportedOperationException("body absent");
    }

    /** How long LbrNotificationBuilder waits for the reverse geocoded address, in milliseconds. */
    public static long reverseGeocodeTimeoutMs() {
        throw new UnsupportedOperationException("body absent");
    }
}
