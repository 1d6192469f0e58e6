// Written from its caller AccountWorkItemTask: the work item of one account (its service, account, sync reason and fetch
// trigger) that the account service runs once in its scope. The caller's trailing arguments (null, 2, null) are a
// default-argument call's value, mask and marker; the defaulted value is not shown. What the item does is not shown.
package unnamed;

public final class AccountWorkItem {
    public final AccountService service;
    public final AccountTarget target;
    public final SyncReason reason;
    public final FetchTrigger trigger;

    public AccountWorkItem(AccountService service, AccountTarget target, SyncReason reason, FetchTrigger trigger, Object defaulted, int mask, Object marker) {
        this.service = service;
        this.target = target;
        this.reason = reason;
        this.trigger = trigger;
    }
}
