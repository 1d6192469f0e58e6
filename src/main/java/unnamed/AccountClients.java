// Written from its caller (absent from the tree): the per-account clients that AccountClientRunner holds as its delegate.
// Nothing in the tree implements it.
package unnamed;

import android.accounts.Account;

public interface AccountClients {
    Object forAccount(Account account);
}
