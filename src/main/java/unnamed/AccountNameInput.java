// Written from its caller AccountNameResolveFunction (LocateActionTask's case, which names it AccountInput, the tree's
// name of an account owner's profile): an account's primary name and its fallback.
package unnamed;

public final class AccountNameInput {
    public final String primary;
    public final String secondary;

    public AccountNameInput(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
