/*
 * Empty class with a shared INSTANCE. Neither constructor stores anything, and the int argument is
 * ignored.
 */
package unnamed;

public final class ShareDefaults {
    public static final ShareDefaults INSTANCE = new ShareDefaults();

    public ShareDefaults() {
    }

    public ShareDefaults(int i) {
    }
}
