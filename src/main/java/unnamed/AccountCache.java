// Written from its caller (SwitchedAsyncFunction cases 0 and 2): the per-account cache an account profile loader keeps; an
// account's entry is fetched, or handed to the step's function. How entries are made and fetched is not in the tree.
package unnamed;

import android.accounts.Account;

public interface AccountCache {
    Entry lookup(Account account);

    interface Entry {
        ListenableFuture fetch();
    }
}
