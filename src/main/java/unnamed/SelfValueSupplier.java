// Split out of LazyValueProvider2 (a merged lazy-supplier class; cases 13 and 17). Nothing in the tree builds these cases.
package unnamed;

public final class SelfValueSupplier implements Supplier3<Object> {
    final Object value;

    public SelfValueSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        SelfValueSupplier provider = this;
                return provider.value;
    }
}
