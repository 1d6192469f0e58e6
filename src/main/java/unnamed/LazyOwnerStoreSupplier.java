// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.Lazy;

public final class LazyOwnerStoreSupplier implements xhl {
    final Object value;

    public LazyOwnerStoreSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object a() {
                return ViewModelOwners.fromLazy((Lazy) this.value).getViewModelStore();
    }
}
