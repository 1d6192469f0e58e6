// Stand-in for the notifications (Chime) library's DeletionStatus protocol enum; only DELETION_STATUS_UNKNOWN (0), the value EnumLookup (case 11) falls back to, is given here.
package unnamed;

public enum DeletionStatus implements CodedEnum {
    DELETION_STATUS_UNKNOWN(0);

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
        return number == 0 ? DELETION_STATUS_UNKNOWN : null;
    }
}
