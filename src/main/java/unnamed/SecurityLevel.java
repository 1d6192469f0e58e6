package unnamed;

/**
 * The code value equals the ordinal, from 0 for UNKNOWN to 4.
 */
public enum SecurityLevel {
    UNKNOWN(0),
    LEVEL_ONE(1),
    LEVEL_TWO(2),
    LEVEL_THREE(3),
    LEVEL_FOUR(4);

    public final int code;

    SecurityLevel(int code) {
        this.code = code;
    }
}
