// Written from its callers (absent from the tree): the finisher of DeviceListViewModel's grouped-map collector, which
// the caller casts to FixedSortedMap (case 5 of a merged Function; the only case built).
package unnamed;

import java.util.SortedMap;
import java.util.function.Function;

public final class MapFinisher implements Function {
    public final int kind;

    public MapFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object map) {
        return new FixedSortedMap((SortedMap) map);
    }
}
