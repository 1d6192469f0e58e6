// Split out of SwitchLambda (a merged Function0 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeviceAccountSelectedAccountSupplier implements Function0 {
    public final Object target;

    public DeviceAccountSelectedAccountSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                CurrentAccountController deviceAccountController = (CurrentAccountController) this.target;
                return deviceAccountController.context.getSelectedAccount();
    }
}
