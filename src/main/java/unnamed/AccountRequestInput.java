// Written from its caller (absent from the tree): what AccountRequestMapper builds from account request data (R8 merged its
// name into AccountInput): the account name, type, gaia id and extras its builder was given.
package unnamed;

public final class AccountRequestInput {
    public final String accountName;
    public final Object type;
    public final String gaiaId;
    public final Object extras;

    public AccountRequestInput(String accountName, Object type, String gaiaId, Object extras) {
        this.accountName = accountName;
        this.type = type;
        this.gaiaId = gaiaId;
        this.extras = extras;
    }

    public static AccountInputBuilder builder() {
        return new AccountInputBuilder();
    }
}
