// Stand-in for Guava's RegularImmutableMap (the ImmutableMap class behind ImmutableMap.of()): only its empty map, EMPTY
// (b under the obfuscated name some callers use).
package unnamed;

import java.util.LinkedHashMap;

public final class ConstantSet extends EntryMap {
    public static final EntryMap EMPTY = EntryMap.of();
    public static final EntryMap b = EMPTY;

    private ConstantSet() {
        super(new LinkedHashMap<>());
    }
}
