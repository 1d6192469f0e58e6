// Written from its callers (absent from the tree): the remote call of the account-messages API (AccountAlertsApi) that
// PendingResultRunnable sends under method key 28006 for a critical alert's account; which service method the kind
// selects is not shown, and the call itself runs in the service (the GoogleApi stand-in answers API_UNAVAILABLE).
package unnamed;

public final class AccountCallBody {
    public final String accountName;
    public final int kind;

    public AccountCallBody(String accountName, int kind) {
        this.accountName = accountName;
        this.kind = kind;
    }
}
