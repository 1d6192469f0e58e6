// Written from its caller AccountStateHolderProvider (SwitchProvider, which names it AccountStateHolder; the tree's
// AccountStateHolder is the sign-in state helper): the account state holder built from a store, a loader and the activity
// controls value, enabled when the provider's option says so.
package unnamed;

public final class AccountControlsStateHolder {
    public final AccountStateStore store;
    public final ItemLoader loader;
    public final Object activityControls;
    public boolean enabled;

    public AccountControlsStateHolder(AccountStateStore store, ItemLoader loader, Object activityControls) {
        this.store = store;
        this.loader = loader;
        this.activityControls = activityControls;
    }
}
