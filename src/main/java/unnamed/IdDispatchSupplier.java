package unnamed;

import kotlin.Lazy;

/**
 * Returns a value picked by caseId; the delegate must have the type its case casts to, or get
 * throws ClassCastException.
 */
public final class IdDispatchSupplier implements Supplier3 {
    private final int caseId;
    final Object delegate;

    public IdDispatchSupplier(Object obj, int id) {
        this.caseId = id;
        this.delegate = obj;
    }

    @Override
    public final Object get() {
        // Only case 16 reassigns self, reading the delegate of the wrapped IdDispatchSupplier.
        IdDispatchSupplier self = this;
        int caseId = this.caseId;
        egk factoryOwner = null;
        switch (caseId) {
            case 0:
                return dvl.g((Lazy) delegate).V();
            case 1:
                return ((ProviderDelegate) delegate).source;
            case 2: {
                eie owner = dvl.g((Lazy) delegate);
                // When the owner is not an egk, the fallback ein.a is returned in place of a
                // factory result.
                if (owner instanceof egk) {
                    factoryOwner = (egk) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : ein.a;
            }
            case 3:
                return ((ComponentContext) delegate).U();
            case 4:
                return ((ComponentContext) delegate).V();
            case 5:
                return ((ComponentContext) delegate).W();
            case 6:
                return ((Supplier3) delegate).get();
            case 7:
                return dvl.g((Lazy) delegate).V();
            case 8: {
                eie owner = dvl.g((Lazy) delegate);
                if (owner instanceof egk) {
                    factoryOwner = (egk) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : ein.a;
            }
            case 9:
                return ((Supplier3) delegate).get();
            case 10:
                return dvl.g((Lazy) delegate).V();
            case 11: {
                eie owner = dvl.g((Lazy) delegate);
                if (owner instanceof egk) {
                    factoryOwner = (egk) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : ein.a;
            }
            case 12:
                return ((Supplier3) delegate).get();
            case 13:
                return dvl.g((Lazy) delegate).V();
            case 14: {
                eie owner = dvl.g((Lazy) delegate);
                if (owner instanceof egk) {
                    factoryOwner = (egk) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : ein.a;
            }
            case 15:
                return self.delegate;
            case 16:
                self = (IdDispatchSupplier) delegate;
                return self.delegate;
            case 17:
                return dvl.g((Lazy) delegate).V();
            case 18: {
                eie owner = dvl.g((Lazy) delegate);
                if (owner instanceof egk) {
                    factoryOwner = (egk) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : ein.a;
            }
            case 19:
                return delegate;
            // Any id above 19 (or negative) falls here and needs an IdDispatchSupplier delegate.
            default:
                return ((IdDispatchSupplier) delegate).delegate;
        }
    }
}
