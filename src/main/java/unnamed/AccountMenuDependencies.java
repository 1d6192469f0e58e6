// Written from its callers (AccountSelectionController, ClickAction): the account
// menu's dependencies that ControllerFactory builds under the merged name AccountNoticeManager. Fields are the ones
// the callers read. ControllerFactory's four Optionals come from one absent-value provider (ActivityComponent), so they fill
// the Optional fields in declared order.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountMenuDependencies {
    public Optional2 settings;
    /** Gives the account menu's FragmentInjectables. */
    public Provider2 context;
    public Optional2 activeAccounts;
    public Optional2 client;
    public Optional2 scope;
    public Executor flow;

    public AccountMenuDependencies(Provider2 context, Optional2 settings, Optional2 activeAccounts, Executor flow, Optional2 client, Optional2 scope) {
        this.context = context;
        this.settings = settings;
        this.activeAccounts = activeAccounts;
        this.flow = flow;
        this.client = client;
        this.scope = scope;
    }

    /** Runs once the menu's model is loaded (AccountSelectionController, ClickAction): what it launches is not shown, so nothing. */
    public void launchTask(GnpNotificationWorker model) {
    }
}
