// Written from its callers (absent from the tree): a request of the account messages through the account-messages API
// (PendingResultRunnable, after the account-messages activity returns; AccountSelectionObserver builds the same shape as
// CardTask). What start() sends and where the answer goes is not shown.
package unnamed;

import android.content.Context;

public final class AccountMessagesRequest {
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
}
