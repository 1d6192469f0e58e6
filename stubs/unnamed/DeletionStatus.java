// Stand-in for the notifications (Chime) library's DeletionStatus protocol enum; only DELETION_STATUS_UNKNOWN (0), the value EnumLookup (case 11) falls back to,
// and DELETED, which NotificationDropper.kt compares with, are given here (DELETED's number is not in the tree: body absent where it is needed).
package unnamed;

public enum DeletionStatus implements CodedEnum {
    DELETION_STATUS_UNKNOWN(0),
    DELETED(null);

    private final Integer number;

    DeletionStatus(Integer number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (number == null) {
            throw new UnsupportedOperationException("body absent");
        }
        return this.number;
    }

    /** The value with the given number; which number DELETED has is not in the tree. */
    public static DeletionStatus forNumber(int number) {
        if (number != 0) {
            throw new UnsupportedOperationException("body absent");
        }
        return DELETION_STATUS_UNKNOWN;
    }
}
