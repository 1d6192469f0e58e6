// Stand-in for the notifications (Chime) library's DeletionStatus protocol enum; only DELETION_STATUS_UNKNOWN (0), the value EnumLookup (case 11) falls back to,
// and DELETED, which NotificationDropper.kt compares with, are given here (DELETED's number is not in the tree: the next one is taken).
package unnamed;

public enum DeletionStatus implements CodedEnum {
    DELETION_STATUS_UNKNOWN(0),
    DELETED(1);

    private final int number;

    DeletionStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static DeletionStatus forNumber(int number) {
        for (DeletionStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
