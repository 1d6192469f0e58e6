/*
 * Result codes for a create call, each carrying a fixed int number that forNumber maps back to its
 * constant.
 */
package unnamed;

public enum CreateResult implements CodedEnum {
    UNKNOWN_CREATE_RESULT(0),
    SUCCESS(1),
    ALREAD_EXISTS(2),
    FAILURE(3),
    MAX_ALERTS_ALLOWED_PER_SHARE_EXCEEDED(4);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Returns null for any number outside 0 to 4, such as 5 or -1, so callers must check the
     * result before using it.
     */
    public static CreateResult forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CREATE_RESULT;
            case 1:
                return SUCCESS;
            case 2:
                return ALREAD_EXISTS;
            case 3:
                return FAILURE;
            case 4:
                return MAX_ALERTS_ALLOWED_PER_SHARE_EXCEEDED;
            default:
                return null;
        }
    }

    private CreateResult(int number) {
        this.number = number;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
