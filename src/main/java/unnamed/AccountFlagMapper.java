/*
 * A Function whose behaviour depends on a kind fixed at construction, plus a static mapper from
 * raw flag values to flag states.
 */
package unnamed;

public final class AccountFlagMapper implements Function {
    private final int kind;

    public AccountFlagMapper(int i) {
        this.kind = i;
    }

    /**
     * Maps 1 to 1, 2 to 2 and any other nonzero value to 3; for example 5 gives i2 = 4 and so 3.
     * Zero throws a NullPointerException.
     */
    public static int toFlagState(int i) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return 1;
        }
        if (i2 != 1) {
            return 3;
        }
        return 2;
    }

    @Override
    public final Object a(Object t) {
        int kind = this.kind;
        if (kind == 0) {
            throw null;
        }
        if (kind != 1) {
            StatusResponse response = (StatusResponse) t;
            // A missing status or a code of 0 yields 1, and any other code goes through
            // ErrorCodes.fromCode.
            return response.getStatus() != null && response.getStatus().code != 0
                    ? ErrorCodes.fromCode(response.getStatus().code)
                    : 1;
        }
        return ((OwnerProfileInput) t).accountName;
    }
}
