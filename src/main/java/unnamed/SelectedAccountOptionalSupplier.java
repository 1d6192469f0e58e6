// Split out of ProviderFactory4 (a merged supplier class; case 4). Nothing in the tree builds this case.
// Gives the account store's selected account as an Optional2 (absent when none).
package unnamed;

public final class SelectedAccountOptionalSupplier implements Supplier3 {
    public final Object target;

    public SelectedAccountOptionalSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return Optional2.h(((AccountStore) this.target).getSelectedAccount());
    }
}
