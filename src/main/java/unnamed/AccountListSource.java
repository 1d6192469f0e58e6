package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Suspending list call for one account.
 */
public interface AccountListSource {
    Object listItems(Account account, List delta, Continuation2 cont);
}
