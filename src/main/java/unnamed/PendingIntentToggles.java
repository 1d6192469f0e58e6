// Written from its callers (absent from the tree): NotificationUtils.kt reads PendingIntentToggles.instance.get().useImmutableFlag().
package unnamed;

/**
 * The notifications SDK's flag for whether NotificationUtils.kt's getFlags gives PendingIntents FLAG_IMMUTABLE
 * below Android 12. Its key and server default are not in the tree, so it
 * reads false, as the other flag holders read their absent keys.
 */
public final class PendingIntentToggles {
    public static final PendingIntentToggles instance = new PendingIntentToggles();

    private final Values values = new Values();

    private PendingIntentToggles() {
    }

    public Values get() {
        return values;
    }

    /** The flag values read through instance.get(). */
    public static final class Values {
        /** Key absent, false. */
        public boolean useImmutableFlag() {
            return false;
        }
    }
}
