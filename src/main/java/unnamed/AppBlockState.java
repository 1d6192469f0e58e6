/*
 * Maps each app block state to a fixed integer code and back, through the CodedEnum contract.
 */
package unnamed;

public enum AppBlockState implements CodedEnum {
    APP_BLOCK_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);

    public final int number;

    private AppBlockState(int number) {
        this.number = number;
    }

    /**
     * Reverses the constructor numbers, so forNumber(2) gives BANNED; any other code than 0, 1 or
     * 2 gives null, which callers must check.
     */
    public static AppBlockState forNumber(int number) {
        switch (number) {
            case 0:
                return APP_BLOCK_STATE_UNKNOWN;
            case 1:
                return ALLOWED;
            case 2:
                return BANNED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the code, not the name, so ALLOWED prints 1.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
