// Stand-in for Guava's AbstractMultimap: a multimap kept as a map from each key to the collection of its values.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractAccountMultimap implements AccountMultimap {
    /** Each key with the collection of its values; a subclass fills it. */
    protected final Map<Object, Collection> map = new LinkedHashMap<>();

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Set keySet() {
        return map.keySet();
    }

    /** The values of the key; a key with none gives an empty collection, never null. */
    @Override
    public Collection get(Object key) {
        Collection values = map.get(key);
        return values == null ? new ArrayList() : values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbstractAccountMultimap && map.equals(((AbstractAccountMultimap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
