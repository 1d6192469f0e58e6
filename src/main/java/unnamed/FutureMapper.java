// Written from its caller CompositeAsyncTask (absent from the tree): a merged function class (kind 10: the record resolved
// against the current key of the session: the device account whose name is the client action's key).
package unnamed;

import android.accounts.Account;
import java.util.function.Function;

public final class FutureMapper implements Function {
    final AccountSession session;
    final String key;
    final int kind;

    public FutureMapper(AccountSession session, String key, int kind) {
        this.session = session;
        this.key = key;
        this.kind = kind;
    }

    /** The account of the session's current accounts (an Account array) that the key names; none fails the command. */
    @Override
    public Object apply(Object input) {
        for (Account account : (Account[]) input) {
            if (account.name.equals(this.key)) {
                return account;
            }
        }
        throw new IllegalArgumentException("No account on the device for the client action");
    }
}
