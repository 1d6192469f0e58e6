// Written from its callers (absent from the tree): the account lookup AccountSelector holds. SelectedAccountController
// builds it on the GoogleAuth API client; SharingSuspendLambda calls its suspending getAccounts while it saves the
// selected account's gaia id. How it lists the accounts is not in the tree ("body absent").
package unnamed;

import kotlin.coroutines.Continuation;

public final class AccountsProvider {
    public final GoogleAuthApi client;

    public AccountsProvider(GoogleAuthApi client) {
        this.client = client;
    }

    public Object getAccounts(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
