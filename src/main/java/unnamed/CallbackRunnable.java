// Written from its caller (SwitchedAsyncFunction; kinds 7 and 8 of a merged callable): what runs once the account fetch (kind 7,
// with the loader, the account name and the fetch future) or every account's lookup (kind 8, with the loader, the accounts and
// their futures in the same order) is done. Its result is not shown in the tree (body absent).
package unnamed;

import java.util.concurrent.Callable;

public final class CallbackRunnable implements Callable {
    final Object owner;
    final Object first;
    final Object second;
    final int kind;

    public CallbackRunnable(AccountProfileLoader owner, String accountName, Object fetch, int kind, byte[] marker) {
        this.owner = owner;
        this.first = accountName;
        this.second = fetch;
        this.kind = kind;
    }

    public CallbackRunnable(Object owner, Object accounts, Object futures, int kind) {
        this.owner = owner;
        this.first = accounts;
        this.second = futures;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
