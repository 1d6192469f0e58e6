// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): an
// account update paired with the accessor of the model's account objects, handed to the disc.
package unnamed;

public final class AccountUpdateEntry {
    public final AccountUpdate update;
    public final AccountAccessor accessor;

    public AccountUpdateEntry(AccountUpdate update, AccountAccessor accessor) {
        this.update = update;
        this.accessor = accessor;
    }
}
