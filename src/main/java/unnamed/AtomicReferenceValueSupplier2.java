// Split out of ProviderFactory4 (a merged supplier class; case 15). Nothing in the tree builds this case.
// Gives the lrt an AtomicReference holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceValueSupplier2 implements Supplier3 {
    public final Object target;

    public AtomicReferenceValueSupplier2(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return (lrt) ((AtomicReference) this.target).get();
    }
}
