// Split out of LazyValueProvider2 (a merged lazy-supplier class; the default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.Lazy;

public final class DefaultCreationExtrasSupplier implements xhl {
    final Object value;

    public DefaultCreationExtrasSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object a() {
        egk extrasOwner = null;
        Object result;
                eie owner4 = dvl.g((Lazy) this.value);
                if (owner4 instanceof egk) {
                    extrasOwner = (egk) owner4;
                }
                result = extrasOwner != null ? extrasOwner.W() : ein.a;
        return result;
    }
}
