/*
 * Enum of lock-availability levels with the numbers 0 to 3, plus UNRECOGNIZED. forNumber maps a
 * number back to its constant and getNumber reads the number out.
 */
package unnamed;

public enum LockAvailability implements CodedEnum {
    UNKNOWN_LOCK_AVAILABILITY(0),
    LOCK_UNAVAILABLE(1),
    STANDARD_LOCK_AVAILABLE(2),
    SECURE_LOCKDOWN_AVAILABLE(3),
    UNRECOGNIZED(-1);

    private final int number;

    LockAvailability(int i) {
        this.number = i;
    }

    /**
     * Only 0 through 3 map to a constant. Any other number, including -1, gives null, so callers
     * must handle null rather than expect UNRECOGNIZED.
     */
    public static LockAvailability forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_LOCK_AVAILABILITY;
            case 1:
                return LOCK_UNAVAILABLE;
            case 2:
                return STANDARD_LOCK_AVAILABLE;
            case 3:
                return SECURE_LOCKDOWN_AVAILABLE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the number comes from ProtoInternal instead of the stored -1.
        return this == LockAvailability.UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    @Override
    public final String toString() {
        // Prints the stored number, not the constant name. For example, LOCK_UNAVAILABLE gives
        // "1", and UNRECOGNIZED gives "-1" without asking ProtoInternal.
        return Integer.toString(this.number);
    }
}
