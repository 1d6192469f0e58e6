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
}
