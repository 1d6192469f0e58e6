// Stands for kotlin's MapsKt and SetsKt functions (toMap, plus, mapOf, mapCapacity, getValue, setOf)
// under the holder name the decompiler gave them (ClientCalls); n is the one-entry map of an entry.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClientCalls {
    private ClientCalls() {
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map n(Map.Entry entry) {
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
