package unnamed;

/**
 * The LBR notification flags LbrNotificationBuilder reads (the static-facade shape of LocationFlags:
 * INSTANCE, flags(), static getters). Its multiple-items flag is LocationFlags.isDebugOn (the one
 * that gates MultipleItemsFragment); the keys and defaults of these three are in no file of the tree.
 */
public final class LbrNotificationFlags {
    public static final LbrNotificationFlags INSTANCE = new LbrNotificationFlags();

    private LbrNotificationFlags() {
    }

    /** The tree lacks both flags' keys and defaults: both features are on. */
    private static final FeatureFlagHolder FLAGS = new FeatureFlagHolder() {
        @Override
        public boolean bridgeNotifications() {
            return true;
        }

        @Override
        public boolean separateMultiItemNotifications() {
            return true;
        }
    };

    public FeatureFlagHolder flags() {
        return FLAGS;
    }

    /**
     * How long LbrNotificationBuilder waits for the reverse geocoded address, in milliseconds; the tree
     * lacks the value: five seconds.
     */
    public static long reverseGeocodeTimeoutMs() {
        return 5000L;
    }
}
