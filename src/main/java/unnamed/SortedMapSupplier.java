// Split out of ResultSupplier (a merged Supplier class; case 4 = default). Nothing in the tree builds this case.
package unnamed;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class SortedMapSupplier implements Supplier {
    public final Object source;

    public SortedMapSupplier(Object source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
                result = new TreeMap((Comparator) source);
                return result;
    }
}
