// Stand-in for Guava's ImmutableListMultimap.Builder under the name PopulousAutocompleteClient calls (b = put, a = build):
// groups values under their keys, in the order they are put; no nulls.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupingBuilder {
    private final Map<Object, List<Object>> groups = new LinkedHashMap<>();

    public GroupingBuilder b(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        groups.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public GroupedEntries a() {
        return new GroupedEntries(groups);
    }
}
