// Stand-in: Guava's ImmutableEnumMap under its obfuscated name: an unmodifiable copy of an EnumMap, in key order.
package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashMap;

public final class rtb extends EntryMap {
    public rtb(EnumMap map) {
        super(new LinkedHashMap(map));
    }
}
