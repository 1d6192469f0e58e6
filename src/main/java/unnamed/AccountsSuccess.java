// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda): the account names read for GNP
// registration data.
package unnamed;

import java.util.List;

public final class AccountsSuccess implements AccountsResult {
    public final ImmutableList accounts;

    public AccountsSuccess(ImmutableList accounts) {
        this.accounts = accounts;
    }

    @Override
    public List getAccounts() {
        return accounts;
    }
}
