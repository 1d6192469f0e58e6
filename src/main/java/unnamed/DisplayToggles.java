// Written from its callers (absent from the tree): NotificationUtils.kt reads DisplayToggles.instance.get().forceVisible().
package unnamed;

/**
 * The notifications SDK's flag for whether NotificationUtils.kt's isVisible shows every notification whatever
 * its visible field. Its key and server default are not in the tree, so it
 * reads false, as the other flag holders read their absent keys.
 */
public final class DisplayToggles {
    public static final DisplayToggles instance = new DisplayToggles();

    private final Values values = new Values();

    private DisplayToggles() {
    }

    public Values get() {
        return values;
    }

    /** The flag values read through instance.get(). */
    public static final class Values {
        /** Key absent, false. */
        public boolean forceVisible() {
            return false;
        }
    }
}
