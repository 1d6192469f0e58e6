/*
 * Holds one shared IntBox that is built with the value 11.
 */
package unnamed;

public final class LbrNotificationConstants {
    public static final IntBox INSTANCE = new IntBox(11);
}
