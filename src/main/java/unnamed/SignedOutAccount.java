/*
 * Represents the signed-out state as an account whose id is a fixed sentinel string.
 */
package unnamed;

public final class SignedOutAccount implements Account3 {
    /**
     * Shared instance; equals treats every SignedOutAccount as equal, so extra instances from the
     * public constructor still match it.
     */
    public static final SignedOutAccount INSTANCE = new SignedOutAccount(0);

    private SignedOutAccount() {
    }

    @Override
    public final String getAccountId() {
        return "__OG_NO_ACCOUNT__";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SignedOutAccount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, which stays consistent with equals making all instances equal.
        return 1819999632;
    }

    public final String toString() {
        return "SignedOut";
    }

    public SignedOutAccount(int i) {
    }
}
