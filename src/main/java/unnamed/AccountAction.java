package unnamed;

import android.accounts.Account;

public interface AccountAction {
   Object onAccount(Account account, xgc continuation);
}
