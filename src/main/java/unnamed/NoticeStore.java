// Written from its caller AccountNoticesCollector: the store of an account's notices; the tree does not show how it
// gives them.
package unnamed;

import android.accounts.Account;

public final class NoticeStore {
    public final Object forAccount(Account account) {
        throw new UnsupportedOperationException("body absent");
    }
}
