// Written from its callers (absent from the tree): the map factory of DeviceListViewModel's toMap collector, a sorted
// map in the given ordering (case 4 of a merged Supplier; the only case built).
package unnamed;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class MapSupplier implements Supplier {
    public final Comparator ordering;
    public final int kind;

    public MapSupplier(Comparator ordering, int kind) {
        this.ordering = ordering;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new TreeMap(this.ordering);
    }
}
