// Split out of SwitchLambda (a merged Function0 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncManagerSelectedAccountSupplier implements Function0 {
    public final Object target;

    public SyncManagerSelectedAccountSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                AccountSyncManager syncManager = (AccountSyncManager) this.target;
                return syncManager.getAccountStore().getSelectedAccount();
    }
}
