// Written from its caller DeferredStepFunction (case 2, absent from the tree): the account a contacts search filters by (its
// type and name) and the executor the search's pages are processed on.
package unnamed;

import java.util.concurrent.Executor;

/** An account and the executor its search runs on. */
public final class AccountInfo {
    public final String accountType;
    public final String accountName;
    public final Executor executor;

    public AccountInfo(String accountType, String accountName, Executor executor) {
        this.accountType = accountType;
        this.accountName = accountName;
        this.executor = executor;
    }
}
