// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.Lazy;

public final class LazyOwnerStoreSupplier implements Supplier3<Object> {
    final Object value;

    public LazyOwnerStoreSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
                return ViewModelOwners.fromLazy((Lazy) this.value).getViewModelStore();
    }
}
