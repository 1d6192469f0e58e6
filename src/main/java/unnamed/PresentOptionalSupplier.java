// Split out of ProviderFactory4 (a merged supplier class; case 1). Nothing in the tree builds this case.
// Gives its target as a present Optional2.
package unnamed;

public final class PresentOptionalSupplier implements Supplier3 {
    public final Object target;

    public PresentOptionalSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return Optional2.i(this.target);
    }
}
