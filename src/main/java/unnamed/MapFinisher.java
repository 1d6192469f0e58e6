// Written from its callers (absent from the tree): the finisher of DeviceListViewModel's grouped-map collector (case 5
// of a merged Function; the only case built): the collected sorted map made unmodifiable (the caller casts it to CountMap,
// the ImmutableSortedMap stand-in).
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class MapFinisher implements Function {
    public final int kind;

    public MapFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object map) {
        return CountMap.copyOf((Map) map);
    }
}
