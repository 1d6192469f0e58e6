package unnamed;

/**
 * The account menu's owner value (the object DefaultAccountAccessor kind 0 reads): the 10 values
 * AccountMapper builds it from. The first (isMetadataAvailable) is what the accessor reads as verified.
 */
public final class Account5 {
    public final boolean verified;
    public final String email;
    public final String accountName;
    public final String familyName;
    public final String givenName;
    public final boolean dataFlag;
    public final int isDasherUser;
    public final String photoUrl;
    public final String dataValue;
    public final int isUnicornUser;

    public Account5(boolean isMetadataAvailable, String email, String accountName, String familyName, String givenName,
            boolean dataFlag, int isDasherUser, String photoUrl, String dataValue, int isUnicornUser) {
        this.verified = isMetadataAvailable;
        this.email = email;
        this.accountName = accountName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.dataFlag = dataFlag;
        this.isDasherUser = isDasherUser;
        this.photoUrl = photoUrl;
        this.dataValue = dataValue;
        this.isUnicornUser = isUnicornUser;
    }
}
