/*
 * Converts between delete outcomes and their numeric codes: forNumber turns 0, 1 and 2 into
 * constants, and getNumber turns them back.
 */
package unnamed;

public enum DeleteResult implements CodedEnum {
    UNKNOWN_DELETE_RESULT(0), SUCCESS(1), FAILURE(2);
    private final int number;

    private DeleteResult(int number) {
        this.number = number;
    }

    public static DeleteResult forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_DELETE_RESULT;
        }
        if (i == 1) {
            return SUCCESS;
        }
        // Any code other than 0, 1 or 2, such as 3 or -1, yields null rather than an exception, so
        // the caller must check for null.
        if (i != 2) {
            return null;
        }
        return FAILURE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
