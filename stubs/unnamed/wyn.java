// Stands for kotlin's MapsKt, SetsKt and CollectionsKt functions under the obfuscated holder name the
// code calls (wyn): x is mapOf(vararg pairs), t and mapCapacity are mapCapacity, r is SetsKt.plus(set,
// element), union is CollectionsKt.union.
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wyn {
    private wyn() {
    }

    public static Map x(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int t(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Set r(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set union(Iterable first, Iterable other) {
        return CollectionsKt.union(first, other);
    }
}
