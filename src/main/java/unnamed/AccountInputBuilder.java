// Written from its callers (absent from the tree): the builder AccountRequestMapper fills (account name, type, gaia id,
// extras; its name and details hooks add to it) and builds into an AccountRequestInput.
package unnamed;

public final class AccountInputBuilder {
    private String accountName;
    public Object type;
    public String gaiaId;
    public Object extras;

    public AccountInputBuilder() {
    }

    public AccountInputBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public AccountRequestInput build() {
        return new AccountRequestInput(accountName, type, gaiaId, extras);
    }
}
