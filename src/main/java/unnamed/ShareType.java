/*
 * Enumerates share types numbered 0 to 4 plus UNRECOGNIZED, converting numbers to constants in
 * forNumber and back in getNumber.
 */
package unnamed;

public enum ShareType implements CodedEnum {
    UNKNOWN_TYPE(0),
    GAIA_TEMP_SHARE(1),
    GAIA_PERSISTENT_SHARE(2),
    TOKEN_SHARE(3),
    JOURNEY_SHARE(4),
    UNRECOGNIZED(-1);
    
    private final int value;

    private ShareType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the stored -1 is never returned here; the number comes from
        // ProtoInternal.
        if (this == UNRECOGNIZED) {
            return ProtoInternal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    public static ShareType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_TYPE;
        }
        if (value2 == 1) {
            return GAIA_TEMP_SHARE;
        }
        if (value2 == 2) {
            return GAIA_PERSISTENT_SHARE;
        }
        if (value2 == 3) {
            return TOKEN_SHARE;
        }
        // Numbers beyond 0 to 4, such as 5 or -1, give null; forNumber never returns UNRECOGNIZED.
        if (value2 != 4) {
            return null;
        }
        return JOURNEY_SHARE;
    }

    @Override
    public final String toString() {
        // Uses the stored value, so JOURNEY_SHARE prints as "4".
        return Integer.toString(this.value);
    }
}
