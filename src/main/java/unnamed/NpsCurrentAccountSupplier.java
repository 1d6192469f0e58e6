// Written from its caller (absent from the tree): NpsToggleViewModel's MergedCallback(this, 7), the current value
// AccountFlows.observe sends on each account-store change. The flow is one of accounts (MultiStateCoroutine case 11
// takes each as an Account; NpsSelectedAccountEmitBlock emits the selected account first), so it reads the selected account.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NpsCurrentAccountSupplier implements Function0 {
    private final NpsToggleViewModel viewModel;

    public NpsCurrentAccountSupplier(NpsToggleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.accountStore.getSelectedAccount();
    }
}
