/*
 * Lists where a notification originated, with int codes that skip 7. forNumber turns a code back
 * into a constant, and ProtoFieldTable id 17 uses it to validate incoming values.
 */
package unnamed;

public enum NotificationSource implements CodedEnum {
    UNKNOWN(0),
    ONBOARDING(1),
    LOCATION_SHARE_CREATION_DIALOG(2),
    LOCATION_SHARE_DETAIL(3),
    LOCATION_SHARE_LIST(4),
    DEVICE_LIST(5),
    BLOCK_SHARE_CONFIRMATION_DIALOG(6),
    LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS(8),
    LOCATION_SHARE_CREATION_DIALOG_PRESELECTED(9),
    NOTIFICATION_TAP(10),
    DEEP_LINK(11),
    ;

    public final int value;

    private NotificationSource(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static NotificationSource forNumber(int value) {
        // Unknown numbers yield null rather than an exception. Example: forNumber(7) returns null
        // because no constant uses 7, and so does any negative value or one above 11.
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return ONBOARDING;
            case 2: return LOCATION_SHARE_CREATION_DIALOG;
            case 3: return LOCATION_SHARE_DETAIL;
            case 4: return LOCATION_SHARE_LIST;
            case 5: return DEVICE_LIST;
            case 6: return BLOCK_SHARE_CONFIRMATION_DIALOG;
            case 8: return LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS;
            case 9: return LOCATION_SHARE_CREATION_DIALOG_PRESELECTED;
            case 10: return NOTIFICATION_TAP;
            case 11: return DEEP_LINK;
            default: return null;
        }
    }

    /**
     * @return The code of the enum (int)
     */
    @Override
    public final int code() { return this.value; }

    /**
     * Prints the number, so DEEP_LINK.toString() is "11"; use name() for the label.
     */
    @Override
    public final String toString() { return Integer.toString(this.value); }
}
