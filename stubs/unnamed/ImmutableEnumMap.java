// Stand-in for Guava's ImmutableEnumMap: an unmodifiable copy of an EnumMap, in key order.
package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashMap;

public final class ImmutableEnumMap extends EntryMap {
    public ImmutableEnumMap(EnumMap map) {
        super(new LinkedHashMap(map));
    }
}
