// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class IconRowArraySupplier implements Supplier3<Object> {
    final Object value;

    public IconRowArraySupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        Object result;
                result = new IconRow[((Flow[]) this.value).length];
        return result;
    }
}
