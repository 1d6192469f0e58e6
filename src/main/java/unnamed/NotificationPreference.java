/*
 * Notification preference values; forNumber maps 2 to NOTIFY, 3 to DROP and anything else to
 * UNKNOWN_PREFERENCE.
 */
package unnamed;

public enum NotificationPreference {
    UNKNOWN_PREFERENCE,
    DROP,
    NOTIFY;

    public static final NotificationPreference forNumber(int i) {
        if (i - 1 != 1) {
            return i - 1 != 2 ? UNKNOWN_PREFERENCE : DROP;
        }
        return NOTIFY;
    }
}
