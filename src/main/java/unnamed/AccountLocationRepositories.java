// Written from its caller AccountSyncStateTransform: finds (suspending) the location repository of an account.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public class AccountLocationRepositories {
    public Object forAccount(Account account, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
