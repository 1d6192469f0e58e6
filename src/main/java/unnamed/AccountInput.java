package unnamed;

/**
 * An account owner's profile as AccountsClient keeps it per account name: the account name,
 * the name to show, the account's email (may be absent), the obfuscated user id (used as the
 * own-location marker id), a description line, and the profile photo URLs.
 */
public final class AccountInput {
    public final String accountName;
    public final String displayName;
    public final String accountEmail;
    public final String userId;
    public final String description;
    public final String photoUrl;
    public final String fallbackPhotoUrl;

    public AccountInput(String accountName, String displayName, String accountEmail, String userId, String description, String photoUrl, String fallbackPhotoUrl) {
        this.accountName = accountName;
        this.displayName = displayName;
        this.accountEmail = accountEmail;
        this.userId = userId;
        this.description = description;
        this.photoUrl = photoUrl;
        this.fallbackPhotoUrl = fallbackPhotoUrl;
    }

    /** The account the input is for (ResultMapper kind 1, InputAccountGetter, reads it); nothing in the tree sets it. */
    public android.accounts.Account account;

    /** A new builder of an account input (AccountCardHelpers.addUniqueKey). */
    public static AccountInputBuilder a() {
        return new AccountInputBuilder();
    }
}
