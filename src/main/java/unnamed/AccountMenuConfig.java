// Written from its callers (absent from the tree): the account menu's configuration that AccountListAdapter and its view
// holders take; the adapter reads its optional feature (without using it).
package unnamed;

public final class AccountMenuConfig {
    public final Optional2 feature;

    public AccountMenuConfig(Optional2 feature) {
        this.feature = feature;
    }
}
