/*
 * Enumerates three update results, 0 to 2. There is no UNRECOGNIZED constant, so getNumber returns
 * the stored value for every constant.
 */
package unnamed;

public enum UpdateResult2 implements CodedEnum {
    UNKNOWN_UPDATE_RESULT(0),
    SUCCESS(1),
    FAILURE(2);
    
    private final int value;

    private UpdateResult2(int i) {
        this.value = i;
    }

    public static UpdateResult2 forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_UPDATE_RESULT;
        }
        if (i == 1) {
            return SUCCESS;
        }
        // Any number other than 0, 1 or 2 returns null.
        if (i != 2) {
            return null;
        }
        return FAILURE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
