// Written from its callers (AccountSelectionController): ties a pending
// account-model observer to the host lifecycle; which lifecycle event it acts on is not shown, so it only holds its values.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class NotifyTask implements LifecycleObserver {
    public final AccountModelAdapter accountModel;
    public final ClickAction observer;
    private final int kind;

    public NotifyTask(AccountModelAdapter accountModel, ClickAction observer, int kind) {
        this.accountModel = accountModel;
        this.observer = observer;
        this.kind = kind;
    }
}
