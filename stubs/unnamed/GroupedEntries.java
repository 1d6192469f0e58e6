// Stand-in for Guava's ImmutableListMultimap under the name PopulousAutocompleteClient calls (j = keySet, b = get):
// an unmodifiable copy of the grouped values, keys in insertion order; a key with no values gets an empty list.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupedEntries {
    private final Map<Object, ImmutableList<Object>> groups = new LinkedHashMap<>();

    GroupedEntries(Map<Object, List<Object>> source) {
        for (Map.Entry<Object, List<Object>> entry : source.entrySet()) {
            groups.put(entry.getKey(), ImmutableList.copyOf(entry.getValue()));
        }
    }

    public FeatureSet j() {
        return FeatureSet.copyOf(groups.keySet());
    }

    public ImmutableList b(Object key) {
        ImmutableList<Object> values = groups.get(key);
        return values == null ? ImmutableList.of() : values;
    }
}
