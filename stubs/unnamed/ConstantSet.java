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

    /** RegularImmutableMap.create: the map of the first n alternating keys and values (a repeated key fails). */
    public static EntryMap create(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMapBuilder<Object, Object> entries = new ImmutableMapBuilder<>(n);
        for (int i = 0; i < n; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return entries.buildOrThrow();
    }
}
