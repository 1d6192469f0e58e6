// Written from its callers (absent from the tree; PendingAccountSubmitFunction and QueuedAccountSubmitFunction build it under
// the merged name ResultCallback8, kinds 6 and 5): the task an account's load submits to AccountLookup2's dispatcher for
// a pending (6) or queued (5) account. What it does is not in the tree.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;

import java.util.concurrent.Callable;

public final class AccountSubmitTask implements Callable {
    public final Object target;
    public final AccountData account;
    private final int kind;

    public AccountSubmitTask(Object target, AccountData account, int kind) {
        this.target = target;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
