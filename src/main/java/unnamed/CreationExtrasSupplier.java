// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.Lazy;

public final class CreationExtrasSupplier implements xhl {
    final Object value;

    public CreationExtrasSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object a() {
        egk extrasOwner = null;
        Object result;
                eie owner = dvl.g((Lazy) this.value);
                if (owner instanceof egk) {
                    extrasOwner = (egk) owner;
                }
                // Owners without default extras get the empty extras object rather than null.
                result = extrasOwner != null ? extrasOwner.W() : ein.a;
        return result;
    }
}
