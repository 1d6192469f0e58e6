// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class BadgeInfoArraySupplier implements Supplier3<Object> {
    final Object value;

    public BadgeInfoArraySupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        Object result;
                // Builds an empty array as long as the source array; every slot is null.
                result = new BadgeInfo[((Flow[]) this.value).length];
        return result;
    }
}
