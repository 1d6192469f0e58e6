// Split out of ProviderFactory4 (a merged supplier class; case 0). Nothing in the tree builds this case.
// Gives the value of the Optional2 it holds.
package unnamed;

public final class OptionalValueSupplier implements Supplier3 {
    public final Object target;

    public OptionalValueSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return ((Optional2) this.target).c();
    }
}
