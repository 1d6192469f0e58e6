package unnamed;

import android.accounts.Account;

public interface AccountRemovalHandler {
    Object handle(Account account, Continuation2 continuation);
}
