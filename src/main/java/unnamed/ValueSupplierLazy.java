// Split out of LazyFactory (a merged Function0 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplierLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                return ((ValueSupplier) ((ManagerImpl) this.source).supplier).get();
    }

    public ValueSupplierLazy(Object source) {
        this.source = source;
    }
}
