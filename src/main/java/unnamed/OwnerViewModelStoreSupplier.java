// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.Lazy;

public final class OwnerViewModelStoreSupplier implements Supplier3<Object> {
    final Object value;

    public OwnerViewModelStoreSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        Object result;
                result = ViewModelOwners.fromLazy((Lazy) this.value).getViewModelStore();
        return result;
    }
}
