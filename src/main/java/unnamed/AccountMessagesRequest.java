// Written from its callers (absent from the tree): a request of the account messages through the account-messages API
// (PendingResultRunnable, after the account-messages activity returns; AccountSelectionObserver, which names it CardTask,
// keeps one as its card's task). What start() sends and where the answer goes is not shown.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountMessagesRequest implements Function0 {
    public final ResultCallback5 api;
    public final String accountName;
    public final int kind;
    public final Context context;
    public final int mode;

    public AccountMessagesRequest(ResultCallback5 api, String accountName, int kind, Context context, int mode) {
        this.api = api;
        this.accountName = accountName;
        this.kind = kind;
        this.context = context;
        this.mode = mode;
    }

    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Run as a card's task (AccountSelectionObserver keeps it in the task runner, which calls it on tap): starts the request. */
    @Override
    public final Object invoke() {
        start();
        return Unit.INSTANCE;
    }
}
