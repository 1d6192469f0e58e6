// Split out of ProviderFactory4 (a merged Supplier class; case 5).
package unnamed;

public final class GaiaShareDetailPresenterSupplier implements Supplier3 {
    public final Object target;

    public GaiaShareDetailPresenterSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return ((GaiaShareDetailFragment) this.target).askForLocationFragment;
    }
}
