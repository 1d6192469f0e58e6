package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account store's selected account as a flow (built by ManagerProvider from the account store
 * alone; read by AccountAuthChecker as authManager.currentAccount()). The flow holds the selected
 * account and takes the store's new selection each time the store tells its listeners of a change.
 */
public final class CurrentAccountSource {
    public final AccountStore accountStore;
    private final MutableStateFlow selectedAccount;

    public CurrentAccountSource(AccountStore accountStore) {
        this.accountStore = accountStore;
        this.selectedAccount = StateFlowKt.MutableStateFlow(accountStore.getSelectedAccount());
        accountStore.addListener(() -> selectedAccount.setValue(accountStore.getSelectedAccount()));
    }

    public final Flow currentAccount() {
        return selectedAccount;
    }
}
