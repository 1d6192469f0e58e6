// Split out of LazyValueProvider2 (a merged lazy-supplier class; cases 14 and 18). Nothing in the tree builds these cases.
package unnamed;

public final class WrappedValueSupplier implements Supplier3<Object> {
    final Object value;

    public WrappedValueSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        LazyValueProvider2 provider;
                provider = (LazyValueProvider2) this.value;
                return provider.value;
    }
}
