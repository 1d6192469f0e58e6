// Split out of ProviderFactory4 (a merged supplier class; case 14). Nothing in the tree builds this case.
// Gives the lrs an AtomicReference holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceValueSupplier implements Supplier3 {
    public final Object target;

    public AtomicReferenceValueSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return (lrs) ((AtomicReference) this.target).get();
    }
}
