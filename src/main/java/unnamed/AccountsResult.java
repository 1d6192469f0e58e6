// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda): the result of reading the accounts for
// GNP registration data: the account names (AccountsSuccess) or none (AccountsEmpty, when reading failed).
package unnamed;

import java.util.List;

public interface AccountsResult {
    List getAccounts();
}
