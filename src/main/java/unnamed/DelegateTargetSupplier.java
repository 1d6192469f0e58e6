// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class DelegateTargetSupplier implements Supplier3<Object> {
    final Object value;

    public DelegateTargetSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        Object result;
                result = ((DelegatingProvider) this.value).target;
        return result;
    }
}
