/*
 * Enumerates share statuses numbered 0 to 4 plus an UNRECOGNIZED constant, converting numbers to
 * constants in forNumber and back in getNumber.
 */
package unnamed;

public enum ShareStatus implements CodedEnum {
    UNKNOWN(0),
    IN_PROGRESS(1),
    SUCCESS(2),
    FAILURE(3),
    SUPER_FRESH_FAILURE(4),
    UNRECOGNIZED(-1);
    
    private final int value;

    private ShareStatus(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED takes its number from ProtoInternal instead of its stored -1.
            return ProtoInternal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    public static ShareStatus forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN;
        }
        if (value2 == 1) {
            return IN_PROGRESS;
        }
        if (value2 == 2) {
            return SUCCESS;
        }
        if (value2 == 3) {
            return FAILURE;
        }
        // Any number outside 0 to 4, including -1, returns null, not UNRECOGNIZED.
        if (value2 != 4) {
            return null;
        }
        return SUPER_FRESH_FAILURE;
    }

    @Override
    public final String toString() {
        // Prints the stored value without going through getNumber, so SUCCESS gives "2" and
        // UNRECOGNIZED gives "-1".
        return Integer.toString(this.value);
    }
}
