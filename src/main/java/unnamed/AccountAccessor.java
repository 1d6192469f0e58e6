package unnamed;

/**
 * Reads the fields of the account menu's account objects (the type the AccountsModel holds).
 * Implemented by DefaultAccountAccessor.
 */
public interface AccountAccessor {
    LinkedAuthResult toAuthResult(Object account);

    AccountData2 toAccountData(Object account);

    String getAccountName(Object account);

    String getDisplayName(Object account);

    String getPhotoUrl(Object account);

    String getEmail(Object account);

    String getGivenName(Object account);

    String getFamilyName(Object account);

    boolean isVerified(Object account);

    void checkType(Object account);

    /** The logging state of the account (ElementEventLogger); not in the tree, so the default body is absent. */
    default AccountLogState getAccountState(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Resets the account before an event is logged with its name (ElementEventLogger); not in the tree, so the default body is absent. */
    default void resetAccount(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The id of the account (AccountDiffCallback: same contents when the ids are equal); not in the tree, so the default body is absent. */
    default Object toId(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    // The accessor's members under the obfuscated names AccountCardHelpers.buildAccountState calls (which named member each
    // is, is not shown): bodies absent.

    default AccountExtras a(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default AccountFlagInfo b(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account's id (findFirstMatching compares it with an identifier's key). */
    default String c(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default String d(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default String e(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default String f(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default String g(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default String h(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default boolean i(Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    default Object j(Object account) {
        throw new UnsupportedOperationException("body absent");
    }
}
