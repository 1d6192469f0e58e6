// Written from its callers (AccountSelectionController, ClickAction): the account
// menu's dependencies that ControllerFactory builds under the merged name AccountNoticeManager. Fields are the ones
// the callers read; which of ControllerFactory's four Optionals fills which field is not shown, so it has no constructor yet.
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

    public void launchTask(GnpNotificationWorker model) {
        throw new UnsupportedOperationException("body absent");
    }
}
