// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda): the result when the accounts for GNP
// registration data could not be read: no account names.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AccountsEmpty implements AccountsResult {
    public static final AccountsEmpty INSTANCE = new AccountsEmpty();

    private AccountsEmpty() {
    }

    @Override
    public List getAccounts() {
        return Collections.emptyList();
    }
}
