// Written from its caller AccountManager2Provider (DependencyFactory case, absent from the tree): the provider whose get()
// gives the account manager's second helper.
package unnamed;

public interface AccountManagerHelperProvider extends Provider4 {
    @Override
    AccountManagerHelper get();
}
